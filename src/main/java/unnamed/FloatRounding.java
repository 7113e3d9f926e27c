package unnamed;

/** Renamed kotlin.math.MathKt: N = roundToInt. */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static int N(float value) {
        return Math.round(value);
    }
}
