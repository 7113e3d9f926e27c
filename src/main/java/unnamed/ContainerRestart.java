/*
 * Stores every argument of one ContainerSurface call so the call can be replayed when its
 * recompose scope restarts.
 */
package unnamed;

/** The restart lambda of AppComposables.ContainerSurface. */
public final class ContainerRestart implements TwoArgAction {
    /**
     * The fields match ContainerSurface's parameters in order, and changed holds the flag word of
     * the call being restarted.
     */
    public final NoArgAction onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ButtonColorSet surfaces;
    public final ComposableBlock content;
    public final int changed;

    public ContainerRestart(NoArgAction onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet surfaces, ComposableBlock content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.surfaces = surfaces;
        this.content = content;
        this.changed = changed;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored bits, with bit 0 set, go through
        // BitUtils.updateChangedFlags.
        AppComposables.ContainerSurface(onClick, modifier, enabled, shape, surfaces, content, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
