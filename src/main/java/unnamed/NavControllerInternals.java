package unnamed;

import androidx.navigation.NavGraph;

/**
 * Renamed NavController implementation part (androidx.navigation.internal.NavControllerImpl) of a {@link AppNavHostController}:
 * h() = graph, o(route, inclusive, saveState) = popBackStack, b() = navigateUp; s is the navigator provider as the
 * merged navInflater body names it.
 */
public final class NavControllerInternals {
    private final AppNavHostController controller;
    public NavigatorProviderRef s;

    public NavControllerInternals(AppNavHostController controller) {
        this.controller = controller;
    }

    public NavGraph h() {
        return controller.getGraph();
    }

    public boolean o(String route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(route, inclusive, saveState);
    }

    public boolean b() {
        return controller.navigateUp();
    }
}
