package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): Progress indicator stroke parameter (androidx.compose.ui.graphics.drawscope.Stroke); only the members it uses. */
public class IndicatorStroke {
}
