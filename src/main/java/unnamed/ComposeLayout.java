package unnamed;

/** Renamed androidx.compose.ui.ComposedModifierKt: materialize / C = materializeModifier. */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }
    public static ModifierBridge C(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }}
