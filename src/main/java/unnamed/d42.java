package unnamed;

/** Renamed androidx.navigation.NavDestinationBuilder (navigator, route; b = instantiateDestination, a = build), the supertype of NodeFactory. */
public abstract class d42 {
    public d42(o40 navigator, String route) {
    }

    public abstract c42 b();

    public c42 a() {
        return b();
    }
}
