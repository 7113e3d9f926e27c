package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Holder of kotlin's empty map (kotlin.collections.EmptyMap.INSTANCE, which emptyMap() returns). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
