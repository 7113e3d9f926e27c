package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Renamed androidx.compose.runtime.RecomposeScopeImplKt: S = updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** newCoroutineContext(scope, context). */
    public static Object K(Object scope, Object context) {
        return context;
    }
}
