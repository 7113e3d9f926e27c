/*
 * Exposes the coroutine library's suspension marker as a constant that suspending calls compare
 * their results against.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Renamed kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED. */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
