package unnamed;

/** Renamed Firebase Preconditions: checkNotNull(value, message). */
public final class NotNullChecks {
    private NotNullChecks() {
    }

    /** Also the cross-axis alignment RowColumnPlacement reads (nothing in the app reaches it): h = align(size, placeable size, layout direction). */
    public int h(int size, int placeableSize, LayoutDirectionValue layoutDirection) {
        throw new UnsupportedOperationException("NotNullChecks.h");
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** kotlinx.coroutines.delay(millis): suspends the caller for that long. */
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** FlowCollector.emitAll(channel, consume) (suspends). */
    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        return null;
    }
}
