package unnamed;

/** Renamed kotlin.ResultKt (a second name): throwOnFailure(result) is ResultSupport's. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultSupport.throwOnFailure(result);
    }
}
