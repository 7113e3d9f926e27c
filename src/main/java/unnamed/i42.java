package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** Renamed androidx.navigation.NavGraphBuilder: the builder the graph lambdas receive (made by NavHosts and j40.y). */
public class i42 extends NavGraphBuilder {
    public i42(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
