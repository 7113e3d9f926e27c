/*
 * Builds a fixed, read-only ImmutableSettings: buildFeatures feeds a constant list of short string
 * keys, each paired with Boolean.TRUE, into a fresh MapBuilder and wraps the builder's resulting
 * map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultSettingsFactory implements Named, Keyed, Describable, Tagged {
    public final SettingsSource source;
    public final SettingsConfig config;

    public DefaultSettingsFactory(SettingsSource source, SettingsConfig config) {
        this.source = source;
        this.config = config;
    }

    /**
     * Makes twenty-nine put calls, one per fixed string, each passing Boolean.TRUE, and creates a
     * new builder on every call.
     */
    public final ImmutableSettings buildFeatures() {
        MapBuilder builder = new MapBuilder(1);
        builder.put(Boolean.TRUE, "r3");
        builder.put(Boolean.TRUE, "v3");
        builder.put(Boolean.TRUE, "ai");
        builder.put(Boolean.TRUE, "xn");
        builder.put(Boolean.TRUE, "xt");
        builder.put(Boolean.TRUE, "ev");
        builder.put(Boolean.TRUE, "sw");
        builder.put(Boolean.TRUE, "zx");
        builder.put(Boolean.TRUE, "gp0");
        builder.put(Boolean.TRUE, "kp0");
        builder.put(Boolean.TRUE, "np0");
        builder.put(Boolean.TRUE, "tp0");
        builder.put(Boolean.TRUE, "vp0");
        builder.put(Boolean.TRUE, "x81");
        builder.put(Boolean.TRUE, "vh1");
        builder.put(Boolean.TRUE, "oi1");
        builder.put(Boolean.TRUE, "dj1");
        builder.put(Boolean.TRUE, "o22");
        builder.put(Boolean.TRUE, "s22");
        builder.put(Boolean.TRUE, "a32");
        builder.put(Boolean.TRUE, "b92");
        builder.put(Boolean.TRUE, "qb2");
        builder.put(Boolean.TRUE, "io2");
        builder.put(Boolean.TRUE, "qt2");
        builder.put(Boolean.TRUE, "bu2");
        builder.put(Boolean.TRUE, "lu2");
        builder.put(Boolean.TRUE, "mw2");
        builder.put(Boolean.TRUE, "f73");
        builder.put(Boolean.TRUE, "ub3");
        Map entries = builder.map;
        // An empty map is replaced by the shared Collections.EMPTY_MAP. Otherwise unmodifiableMap
        // gives a read-only view over the builder's map, so callers cannot change it through the
        // result, but the map itself is not copied.
        Map settings = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ImmutableSettings(settings);
    }
}
