/*
 * Throws Kotlin's exception for an exhaustive when that matched no branch, so noWhenBranch never
 * returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Renamed kotlin.NoWhenBranchMatchedException: noWhenBranch() throws it. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
