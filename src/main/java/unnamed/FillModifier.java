package unnamed;

/** Renamed androidx.compose.ui.Modifier; values come as a {@link ModifierBridge}. */
public interface FillModifier extends UiModifier {
}
