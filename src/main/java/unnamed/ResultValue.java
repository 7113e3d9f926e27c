package unnamed;

/** Renamed kotlin.Result box (value) as ResumeContinuation wraps a result. */
public final class ResultValue {
    public final Object a;

    /** The same value under the name ReferralCoroutine reads (a value, or an {@link FailedResult} failure). */
    public final Object i;

    public ResultValue(Object value) {
        this.a = value;
        this.i = value;
    }

    /** Result.exceptionOrNull: the exception of an {@link FailedResult} failure, else null. */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailedResult ? ((FailedResult) outcome).a : null;
    }
}
