package unnamed;

/**
 * The app's painter content that PaintInvoker replays: a composable taking enabled and clip flags,
 * the shape, brush, color filter and draw style, stroke width and alpha, then the composer, the
 * changed flags and the filter quality.
 */
public interface PaintComposable {
    void content(boolean enabled, boolean clipped, ShapeSpec shape, ModifierSpec brush, ColorFilterSpec colorFilter,
            DrawStyleSpec drawStyle, float strokeWidth, float alpha, Composer composer, int changed, int filterQuality);
}
