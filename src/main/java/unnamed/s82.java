package unnamed;

/** The app's bottom-bar destination: a() = its route. */
public class s82 {
    private final String route;

    public s82(String route) {
        this.route = route;
    }

    public String a() {
        return route;
    }
}
