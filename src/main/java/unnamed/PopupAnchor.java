package unnamed;

/** Merged internal of DelegatingFunction (no job reaches it): PopupPositionProvider for TooltipBox (androidx.compose.ui.window.PopupPositionProvider); only the members it uses. */
public class PopupAnchor {
}
