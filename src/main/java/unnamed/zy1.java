package unnamed;

/** Renamed androidx.compose.ui.Modifier.Companion: zy1.b is the empty Modifier. */
public interface zy1 extends androidx.compose.ui.Modifier {
    zy1 b = new ModifierBridge(androidx.compose.ui.Modifier.Companion);
}
