package unnamed;

/** Renamed androidx.navigation.compose.ComposeNavigator as the merged NodeFactory names it (no job reaches it). */
public class ComposableNavigator {
}
