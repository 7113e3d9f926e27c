package unnamed;

/** Renamed TextForegroundStyle's ColorStyle (TextStyleUtils; nothing in the app reaches it). */
public final class SolidBrush implements ForegroundStyle {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public Object getSource() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorUtils.alphaOf(color);
    }
}
