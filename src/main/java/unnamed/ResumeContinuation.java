/*
 * Continuation that re-enters a ResumeBlock when resumed. v records the resumed value and marks
 * label, then calls the block with this continuation. It returns the suspension marker unchanged
 * and wraps any other result in ResultValue.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public final ResumeBlock block;

    public ResumeContinuation(ResumeBlock srcBlock, ContinuationImplBase completion) {
        super(completion);
        this.block = srcBlock;
    }

    @Override
    public final Object v(Object obj) {
        // Both result and label's sign bit are set before the block is called, so they are already
        // in place when it receives this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.block.invoke(null, this);
        // The suspension marker passes through unwrapped. Any other result is wrapped in ResultValue.
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return new ResultValue(invoke);
    }
}
