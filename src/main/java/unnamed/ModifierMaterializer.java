package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed holder of androidx.compose.ui.ComposedModifierKt.materializeModifier and of the cached
 * Filled.Forum icon (cachedForumIcon) that the compiled code builds on first use.
 */
public final class ModifierMaterializer {
    public static ImageVectorRef cachedForumIcon;

    private ModifierMaterializer() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }

    /** MapsKt.getValue(map, key). */
    /** kotlin.collections.MapsKt.toMap(pairs) over KeyValuePair pairs (ClassReference's table). */
    public static java.util.Map toMap(java.util.ArrayList pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((KeyValuePair) pair).first, ((KeyValuePair) pair).second);
        }
        return map;
    }

    /** invalidateMeasurement(node) as TextElement calls it (nothing in the app reaches it). */
    public static void invalidateMeasurement(BaseModifierNode node) {
        throw new UnsupportedOperationException("ModifierMaterializer.invalidateMeasurement");
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Continuation.intercepted(). */
    public static Object intercepted(Object continuation) {
        return continuation;
    }
}
