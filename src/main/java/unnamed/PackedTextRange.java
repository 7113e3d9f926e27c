package unnamed;

/** Renamed androidx.compose.ui.text.TextRange (packed long): a = the packed value, b = equals, c(x) = collapsed, d = max, e = end, f = start, c = the zero range. */
public final class PackedTextRange {
    public static final int c = 0;
    public final long a;

    public PackedTextRange(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static int d(long range) {
        return Math.max(f(range), e(range));
    }

    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
