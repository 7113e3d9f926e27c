package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed holder of androidx.compose.ui.ComposedModifierKt.materializeModifier (C) and of the cached
 * Filled.Forum icon (c) that the compiled code builds on first use.
 */
public final class ww1 {
    public static kc1 c;

    private ww1() {
    }

    public static cz1 C(Composer composer, Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }

    /** MapsKt.getValue(map, key). */
    public static Object u(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Continuation.intercepted(). */
    public static Object w(Object continuation) {
        return continuation;
    }
}
