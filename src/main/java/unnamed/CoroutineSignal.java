/*
 * Holds the coroutine suspension marker: a call that returns this object has suspended rather than
 * finished.
 */
package unnamed;

/** Renamed kotlin.coroutines.intrinsics.IntrinsicsKt: the COROUTINE_SUSPENDED marker. */
public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignal() {
    }
}
