package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** Renamed androidx.navigation.NavGraphBuilder: the builder the graph lambdas receive (made by NavHosts and NavGraphDestinations.navigation). */
public class RouteGraphBuilder extends NavGraphBuilder {
    public RouteGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
