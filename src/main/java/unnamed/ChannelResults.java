package unnamed;

/** Coroutines internal (ChannelResult.getOrNull) merged into ActionLambda. */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result;
    }
}
