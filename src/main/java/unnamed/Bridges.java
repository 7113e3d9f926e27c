package unnamed;

/** Hands on the real library value behind a dialect bridge (modifier, measure policy, local map, state); materialize. */
public final class Bridges {
    private Bridges() {
    }

    /** ComposedModifierKt.materializeModifier with the real composer and modifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new ModifierBridge(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real,
                ModifierBridge.unwrap(modifier)));
    }

    public static Object real(Object value) {
        if (value instanceof ModifierBridge) {
            return ((ModifierBridge) value).real;
        }
        if (value instanceof MeasurePolicyBridge) {
            return ((MeasurePolicyBridge) value).real;
        }
        if (value instanceof CompositionLocalMapBridge) {
            return ((CompositionLocalMapBridge) value).real;
        }
        if (value instanceof StateBridge) {
            return ((StateBridge) value).real;
        }
        return value;
    }
}
