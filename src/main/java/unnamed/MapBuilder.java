package unnamed;

import java.util.LinkedHashMap;

/** Renamed kotlin.collections.builders.MapBuilder (buildMap): put entries, then build(). */
public final class MapBuilder extends LinkedHashMap {
    /** The built map itself (DefaultSettingsFactory reads builder.map). */
    public final java.util.Map map = this;

    public MapBuilder(int expectedSize) {
        super(Math.max(expectedSize, 16));
    }

    public MapBuilder build() {
        return this;
    }
}
