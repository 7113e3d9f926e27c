package unnamed;

/** Renamed androidx.compose.ui.ComposedModifierKt: materialize / C = materializeModifier; detach and wrap are merged internals of DeferredFactory (nothing in the app reaches them). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }
    public static ModifierBridge C(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }
    public static void detach(Object host) {
    }

    public static Object wrap(DescriptorHolder descriptor, Object parameters) {
        return descriptor;
    }
}
