package unnamed;

/** Renamed kotlin.math.MathKt: N = roundToInt. */
public final class bx1 {
    private bx1() {
    }

    public static int N(float value) {
        return Math.round(value);
    }
}
