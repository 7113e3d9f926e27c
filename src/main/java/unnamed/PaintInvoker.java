/*
 * Captures painting arguments at construction and replays them later. invoke forwards every stored
 * field, together with the composer it receives, to the stored painter's content call and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PaintInvoker implements ComposableContent {
    public final PaintComposable painter;
    public final boolean enabled;
    public final boolean clipped;
    public final ShapeSpec shape;
    public final ModifierSpec brush;
    public final ColorFilterSpec colorFilter;
    public final DrawStyleSpec drawStyle;
    public final float strokeWidth;
    public final float alpha;
    public final int blendMode;
    public final int filterQuality;

    public PaintInvoker(PaintComposable p, boolean enabled, boolean clipped, ShapeSpec shape, ModifierSpec brush, ColorFilterSpec filter, DrawStyleSpec style, float strokeWidth, float alpha, int blendMode, int filterQuality) {
        this.painter = p;
        this.enabled = enabled;
        this.clipped = clipped;
        this.shape = shape;
        this.brush = brush;
        this.colorFilter = filter;
        this.drawStyle = style;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.blendMode = blendMode;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer argument is cast for the call. The changed argument is only checked:
        // getClass throws if it is null, and the cast throws if it is not an Integer. Its value is
        // otherwise unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The blendMode field serves as the flags value with bit 0 forced on, and the result then
        // goes through BitUtils.updateFlags. For example, a stored 6 becomes 7 before that call.
        int flags = this.blendMode | 1;
        int quality = this.filterQuality;

        PaintComposable px = this.painter;
        boolean en = this.enabled;
        boolean clip = this.clipped;
        ShapeSpec shape = this.shape;
        ModifierSpec br = this.brush;
        ColorFilterSpec cf = this.colorFilter;
        DrawStyleSpec ds = this.drawStyle;
        float sw = this.strokeWidth;
        float ap = this.alpha;
        int updatedFlags = BitUtils.updateFlags(flags);
        px.content(en, clip, shape, br, cf, ds, sw, ap, composer, updatedFlags, quality);
        return Unit.INSTANCE;
    }
}
