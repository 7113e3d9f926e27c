package unnamed;

/** Renamed androidx.compose.ui.Modifier.Companion: INSTANCE is the empty Modifier. */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = (ModifierBridge) ModifierRoot.EMPTY;
}
