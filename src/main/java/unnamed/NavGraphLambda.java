package unnamed;

/** The app's nested-graph builder lambdas (an {@link RouteGraphBuilder} receiver): 20 = the onboarding routes, 6 = the add_job routes, as AppNavigationLambda's graph cases add them. */
public final class NavGraphLambda implements ComposerFunction1 {
    public final AppNavHostController navHost;
    public final int kind;

    public NavGraphLambda(AppNavHostController navHost, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object l(Object graph) {
        return new AppNavigationLambda(navHost, kind).l(graph);
    }
}
