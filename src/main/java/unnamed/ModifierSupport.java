package unnamed;

/** Renamed androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }}
