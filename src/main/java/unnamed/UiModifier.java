package unnamed;

/** Renamed androidx.compose.ui.Modifier; values come as a {@link ModifierBridge}. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, as a dialect modifier (the bridge joins the real modifiers). */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
