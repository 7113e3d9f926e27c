/*
 * Singleton TextForegroundSpec with fixed answers, whatever the caller.
 */
package unnamed;

/** Renamed TextForegroundStyle.Unspecified: INSTANCE. */
public final class UnspecifiedTextForeground implements TextForegroundSpec {
    public static final UnspecifiedTextForeground INSTANCE = new UnspecifiedTextForeground();

    @Override
    public float a() {
        // NaN here, 16 from b and null from c.
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public PaintShader c() {
        return null;
    }
}
