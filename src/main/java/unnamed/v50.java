package unnamed;

/** Renamed androidx.compose.runtime.CompositionContext as l04 reads it from a view tag. */
public class v50 {
}
