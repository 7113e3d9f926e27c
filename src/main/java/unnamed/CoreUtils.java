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
}
