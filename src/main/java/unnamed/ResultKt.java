package unnamed;

/** Renamed kotlin.Result.exceptionOrNull on a boxed result value. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
