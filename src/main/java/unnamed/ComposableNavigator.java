package unnamed;

/** Renamed androidx.navigation.compose.ComposeNavigator as the merged NodeFactory names it (nothing in the app reaches it). */
public class ComposableNavigator {
}
