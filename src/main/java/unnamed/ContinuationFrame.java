package unnamed;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl as FlingController names it: a ContinuationBase. */
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(ContinuationBase completion) {
        super(completion);
    }
}
