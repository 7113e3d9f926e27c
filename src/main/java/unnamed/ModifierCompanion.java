package unnamed;

/** Renamed androidx.compose.ui.Modifier.Companion: INSTANCE is the empty Modifier. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierBridge) ModifierRoot.EMPTY;
}
