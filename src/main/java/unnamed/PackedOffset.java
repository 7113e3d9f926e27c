package unnamed;

/** Renamed androidx.compose.ui.geometry.Offset (packed x and y). */
public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
