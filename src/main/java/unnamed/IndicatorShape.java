package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): Progress indicator shape parameter (androidx.compose.ui.graphics.Shape); only the members it uses. */
public class IndicatorShape {
}
