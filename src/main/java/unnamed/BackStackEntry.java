package unnamed;

/** Renamed androidx.navigation.NavBackStackEntry as the merged navigation internals name it (ActionLambda casts it; SavedStateHolder reads j.j.b). */
public class BackStackEntry {
    public Impl j;

    /** The entry's implementation part: j.b = its saved state. */
    public static class Impl {
        public State j;
    }

    /** The saved state: b. */
    public static class State {
        public Object b;
    }
}
