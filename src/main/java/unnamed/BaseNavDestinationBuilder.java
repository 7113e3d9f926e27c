package unnamed;

/** Renamed androidx.navigation.NavDestinationBuilder (navigator, route; b = instantiateDestination, a = build), the supertype of NodeFactory. */
public abstract class BaseNavDestinationBuilder {
    public BaseNavDestinationBuilder(ComposableNavigator navigator, String route) {
    }

    public abstract BaseNavDestination b();

    public BaseNavDestination a() {
        return b();
    }
}
