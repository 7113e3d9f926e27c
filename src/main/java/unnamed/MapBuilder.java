package unnamed;

import java.util.LinkedHashMap;

/** Renamed kotlin.collections.builders.MapBuilder (buildMap): put entries, then build(). */
public final class MapBuilder extends LinkedHashMap {
    public MapBuilder(int expectedSize) {
        super(Math.max(expectedSize, 16));
    }

    public MapBuilder build() {
        return this;
    }
}
