package unnamed;

/** Merged internal of DelegatingFunction (no job reaches it): Progress indicator color parameter (androidx.compose.ui.graphics.Color); only the members it uses. */
public class IndicatorColor {
}
