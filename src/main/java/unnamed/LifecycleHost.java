package unnamed;

/** Renamed androidx.lifecycle.LifecycleOwner as ActionLambda calls it: i() = its lifecycle. */
public class LifecycleHost {
    public Lifecycle i() {
        return null;
    }

    /** The lifecycle: a(observer) = addObserver. */
    public static class Lifecycle {
        public void a(Object observer) {
        }
    }
}
