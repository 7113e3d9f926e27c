package unnamed;

/** The app's bottom-bar destination: a() = its route. */
public class BottomBarDestination {
    private final String route;

    public BottomBarDestination(String route) {
        this.route = route;
    }

    public String a() {
        return route;
    }
}
