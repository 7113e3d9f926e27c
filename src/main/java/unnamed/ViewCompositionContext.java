package unnamed;

/** Renamed androidx.compose.runtime.CompositionContext as ViewCompositionContexts reads it from a view tag. */
public class ViewCompositionContext {
}
