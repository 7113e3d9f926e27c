package unnamed;

/** Renamed androidx.compose.ui.Modifier; values come as a {@link ModifierBridge}. */
public interface vv0 extends androidx.compose.ui.Modifier {
}
