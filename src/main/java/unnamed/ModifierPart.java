package unnamed;

/** Renamed androidx.compose.ui.Modifier; values come as a {@link ModifierBridge}. */
public interface ModifierPart extends androidx.compose.ui.Modifier {
}
