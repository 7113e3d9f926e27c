package unnamed;

/** Merged internal of DelegatingFunction (no job reaches it): Progress indicator shape parameter (androidx.compose.ui.graphics.Shape); only the members it uses. */
public class IndicatorShape {
}
