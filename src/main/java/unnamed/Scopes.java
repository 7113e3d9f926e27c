/*
 * Builds a CoroutineScope from a context with the kotlinx factory, which adds a Job when the
 * context lacks one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Renamed kotlinx.coroutines.CoroutineScopeKt: scopeOf(context) = CoroutineScope(context). */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        // Cancelling the returned scope cancels that Job and the coroutines launched in it.
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
