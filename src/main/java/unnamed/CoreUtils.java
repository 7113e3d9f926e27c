package unnamed;

/** Renamed merged holder: materializeModifier = ComposedModifierKt.materializeModifier, areEqual = Intrinsics.areEqual. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** An unmodifiable copy of the map (okhttp3.internal.Util.toImmutableMap). */
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return map.isEmpty() ? java.util.Collections.emptyMap()
                : java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
