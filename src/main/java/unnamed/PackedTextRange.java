package unnamed;

/** Renamed androidx.compose.ui.text.TextRange (packed long): a = the packed value, areEqual = equals, isCollapsed(x), max, end, start, ZERO = the zero range. */
public final class PackedTextRange {
    public static final int ZERO = 0;
    public final long a;

    public PackedTextRange(long packed) {
        this.a = packed;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
