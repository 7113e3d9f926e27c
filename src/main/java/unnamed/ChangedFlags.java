package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Renamed androidx.compose.runtime.RecomposeScopeImplKt. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** newCoroutineContext(scope, context). */
    public static Object newCoroutineContext(Object scope, Object context) {
        return context;
    }
}
