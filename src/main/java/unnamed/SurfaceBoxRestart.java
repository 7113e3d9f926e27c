/*
 * Captures every argument of one SurfaceBox call so the composition can rerun it; invoke passes
 * them back with the composer it is given.
 */
package unnamed;

/** The restart lambda of AppComposables.SurfaceBox. */
public final class SurfaceBoxRestart implements TwoArgAction {
    public final NoArgAction onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ButtonColorSet surfaces;
    public final ShapeSpec shape;
    public final TwoArgAction content;
    public final int changed;
    /**
     * Passed back unchanged, so the rerun sees the same default mask as the first call.
     */
    public final int defaults;

    public SurfaceBoxRestart(NoArgAction onClick, UiModifier modifier, boolean enabled, ButtonColorSet surfaces, ShapeSpec shape, TwoArgAction content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.surfaces = surfaces;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 0b110 becomes
        // 0b111; the flags come from the field, not from invoke's changed argument.
        AppComposables.SurfaceBox(onClick, modifier, enabled, surfaces, shape, content, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
