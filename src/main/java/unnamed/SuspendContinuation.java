/*
 * Resumes a suspended call on its owner: resume keeps the result, sets the top bit of label, and
 * re-enters SuspendOwner.resumeWork with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int index;
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resumeWork(this.owner, this);
    }
}
