package unnamed;

/** Renamed TextForegroundStyle.Unspecified: a = the instance. */
public final class sk3 implements tk3 {
    public static final sk3 a = new sk3();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public yp c() {
        return null;
    }
}
