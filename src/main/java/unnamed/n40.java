package unnamed;

/** Renamed androidx.navigation.compose.ComposeNavigator.Destination (navigator, content). */
public class n40 extends BaseNavDestination {
    public n40(o40 navigator, ComposableLambdaImpl2 content) {
    }
}
