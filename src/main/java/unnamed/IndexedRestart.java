package unnamed;

/** The restart lambda of AppComposables.EmptyState (kind 10). */
public final class IndexedRestart implements TwoArgAction {
    public final int changed;
    public final int kind;
    public final JobFeed feed;

    public IndexedRestart(int changed, int kind, JobFeed feed) {
        this.changed = changed;
        this.kind = kind;
        this.feed = feed;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposables.EmptyState(feed, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
