package unnamed;

/** The restart lambda of AppComposables.UnreadBadge. */
public final class BadgeRestart implements TwoArgAction {
    public final int count;
    public final int changed;

    public BadgeRestart(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposables.UnreadBadge(count, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
