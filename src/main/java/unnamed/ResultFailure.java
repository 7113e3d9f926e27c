package unnamed;

/** Renamed kotlin.Result.Failure: a failed result's exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
