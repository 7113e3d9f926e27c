package unnamed;

/** Renamed TextForegroundStyle.Unspecified (TextStyleUtils; nothing in the app reaches it): colour 16 (Color.Unspecified), no brush, alpha NaN. */
public final class EmptyBrush implements ForegroundStyle {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public Object getSource() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
