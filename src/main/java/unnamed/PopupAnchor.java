package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): PopupPositionProvider for TooltipBox (androidx.compose.ui.window.PopupPositionProvider); only the members it uses. */
public class PopupAnchor {
}
