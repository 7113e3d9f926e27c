package unnamed;

/** Coroutines internal (ChannelResult.getOrNull) merged into ActionLambda. */
public final class mu {
    private mu() {
    }

    public static Object a(Object result) {
        return result;
    }
}
