/*
 * Exposes Kotlin's empty coroutine context, which holds no elements, as a Java constant.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Renamed kotlin.coroutines.EmptyCoroutineContext. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
