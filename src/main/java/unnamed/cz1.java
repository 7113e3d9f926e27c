package unnamed;

/** Renamed androidx.compose.ui.Modifier; values come as a {@link ModifierBridge}. */
public interface cz1 extends androidx.compose.ui.Modifier {
}
