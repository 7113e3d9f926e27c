package unnamed;

/** Renamed androidx.compose.ui.Modifier; values come as a {@link ModifierBridge}. */
public interface FillMaxModifier extends androidx.compose.ui.Modifier {
}
