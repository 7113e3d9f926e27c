package unnamed;

/** Renamed kotlin.Result box (value) as ResumeContinuation wraps a result. */
public final class jx2 {
    public final Object a;

    public jx2(Object value) {
        this.a = value;
    }
}
