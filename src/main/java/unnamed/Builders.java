package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): parseMediaType (okhttp MediaType.get), newDeferred (CompletableDeferred()). */
public final class Builders {
    private Builders() {
    }

    public static MediaType parseMediaType(String value) {
        return new MediaType();
    }

    public static CompletableDeferred newDeferred() {
        return new CompletableDeferred();
    }
}
