package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): FLAGS (unused flag read before a MediaType parse). */
public final class Defaults {
    public static final int FLAGS = 0;

    private Defaults() {
    }
}
