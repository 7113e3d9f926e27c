package unnamed;

/** The restart lambdas of AppComposables.TintedSurface (kind 3) and OutlinedContainer (kind 4). */
public final class SurfaceRestart implements TwoArgAction {
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ButtonColorSet surfaces;
    public final Object content;
    public final int changed;
    public final int kind;

    /** Kind 3: (modifier, onClick, ...) of TintedSurface; kind 4: (onClick, modifier, ...) of OutlinedContainer. */
    public SurfaceRestart(Object first, Object second, boolean enabled, ShapeSpec shape, ButtonColorSet surfaces, Object content,
            int changed, int kind) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.shape = shape;
        this.surfaces = surfaces;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        if (kind == 3) {
            AppComposables.TintedSurface((UiModifier) first, (NoArgAction) second, enabled, shape, surfaces, (TwoArgAction) content,
                    (UiComposer) composer, flags);
        } else {
            AppComposables.OutlinedContainer((NoArgAction) first, (UiModifier) second, enabled, shape, surfaces, (ComposableBlock) content,
                    (UiComposer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
