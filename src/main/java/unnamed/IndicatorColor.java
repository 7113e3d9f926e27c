package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): Progress indicator color parameter (androidx.compose.ui.graphics.Color); only the members it uses. */
public class IndicatorColor {
}
