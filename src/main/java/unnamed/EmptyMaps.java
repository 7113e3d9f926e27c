/*
 * Exposes Kotlin's shared empty read-only map as a constant; the private constructor blocks
 * instances.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Renamed kotlin.collections.EmptyMap: EMPTY_MAP = emptyMap(). */
public final class EmptyMaps {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
