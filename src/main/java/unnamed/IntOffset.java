package unnamed;

/** Renamed androidx.compose.ui.unit.IntOffset (packed x/y ints) as MagnifierLambda stores it. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
