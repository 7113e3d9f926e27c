package unnamed;

/** Renamed TextForegroundStyle's BrushStyle (TextStyleUtils; nothing in the app reaches it): a shader brush and its alpha. */
public final class ShaderStyle implements ForegroundStyle {
    public final ShaderBrushBase shader;
    public final float alpha;

    public ShaderStyle(ShaderBrushBase shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public Object getSource() {
        return shader;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
