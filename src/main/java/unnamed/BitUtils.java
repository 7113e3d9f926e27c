/*
 * Forwards Compose's changed-flag update under two names; both return the same value for the same
 * flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Renamed androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags / updateFlags = updateChangedFlags. */
public final class BitUtils {
    private BitUtils() {
    }

    /**
     * Callers pass their stored flags with bit 0 set before a restart.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
