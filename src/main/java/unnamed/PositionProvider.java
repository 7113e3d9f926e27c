package unnamed;

/** Renamed androidx.compose.ui.window.PopupPositionProvider (the tooltip's). */
public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
