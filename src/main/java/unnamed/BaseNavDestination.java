package unnamed;

/** Renamed androidx.navigation.NavDestination as the merged NodeFactory builds it. */
public class BaseNavDestination {
}
