/*
 * Passes modifier materializing on to Bridges, and turns a list of pairs into an insertion-ordered
 * map.
 */
package unnamed;

/** Renamed androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }

    /** MapsKt.toMap of the pairs. */
    public static java.util.Map pairsToMap(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            // Every element must be a PairValue or the cast throws; a repeated key keeps its first
            // position but takes the later value.
            map.put(((PairValue) pair).first, ((PairValue) pair).second);
        }
        return map;
    }
}
