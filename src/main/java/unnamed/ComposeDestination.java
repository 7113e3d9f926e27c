/*
 * A navigation destination made from a navigator and composable content, extending
 * BaseNavDestination.
 */
package unnamed;

/** Renamed androidx.navigation.compose.ComposeNavigator.Destination (navigator, content). */
public class ComposeDestination extends BaseNavDestination {
    public ComposeDestination(ComposableNavigator navigator, ComposableLambdaImpl2 content) {
    }
}
