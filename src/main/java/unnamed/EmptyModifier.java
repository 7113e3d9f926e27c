package unnamed;

/** Renamed androidx.compose.ui.Modifier.Companion: INSTANCE is the empty Modifier. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (ModifierBridge) zy1.b;
}
