package unnamed;

/** Renamed androidx.compose.ui.Modifier.Companion: ModifierRoot.EMPTY is the empty Modifier. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot EMPTY = new ModifierBridge(androidx.compose.ui.Modifier.Companion);
}
