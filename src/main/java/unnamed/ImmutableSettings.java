package unnamed;

import java.util.Map;

/** Library internal merged into DefaultSettingsFactory (nothing in the app reaches it): the read-only feature map it builds. */
public final class ImmutableSettings {
    public final Map map;

    public ImmutableSettings(Map map) {
        this.map = map;
    }
}
