package unnamed;

/** A marker object of the compiled code (AppComposables.sentinelMarker); the composer's "nothing remembered" value is {@link Sentinels#EMPTY}. */
public final class SentinelValue {
    public final int kind;

    public SentinelValue(int kind) {
        this.kind = kind;
    }
}
