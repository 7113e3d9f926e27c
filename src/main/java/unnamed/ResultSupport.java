package unnamed;

/** Renamed kotlin.ResultKt: throwOnFailure(result) rethrows the failure a state machine was resumed with. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResumeFailure) {
            ResultSupport.<RuntimeException>sneakyThrow(((ResumeFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
