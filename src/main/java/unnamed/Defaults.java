package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): FLAGS (unused flag read before a MediaType parse). */
public final class Defaults {
    public static final int FLAGS = 0;

    private Defaults() {
    }
}
