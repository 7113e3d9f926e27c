package unnamed;

/** Renamed androidx.compose.animation.core.VectorConvertersKt: the Offset converter and its visibility threshold (0.01, 0.01). */
public final class FontFamilies {
    public static final ValueConverter converter = new ValueConverter(new VectorFunctions(6), new VectorFunctions(7));
    public static final long visibilityThreshold = 4547007122018943789L;

    private FontFamilies() {
    }
}
