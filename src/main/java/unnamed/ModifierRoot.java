package unnamed;

/** Renamed androidx.compose.ui.Modifier.Companion: ModifierRoot.b is the empty Modifier. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot b = new ModifierBridge(androidx.compose.ui.Modifier.Companion);
}
