package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Renamed merged holder: kotlin.PreconditionsKt (check/require failures), kotlin.NoWhenBranchMatchedException, and the alignment lambdas of Arrangement.spacedBy. */
public final class SharedOps {
    /** The alignment a spaced arrangement places its group by: 2 = top, 3 = start. */
    public final int kind;

    public SharedOps(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
