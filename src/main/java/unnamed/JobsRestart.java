/*
 * Holds the arguments of AppComposables.JobsSearchScreen and a saved change mask, so invoke can
 * run the screen again with a composer it is handed.
 */
package unnamed;

/** The restart lambda of AppComposables.JobsSearchScreen (kind 6). */
public final class JobsRestart implements TwoArgAction {
    public final SingleArgAction onOpenJob;
    public final SingleArgAction onOpenCompany;
    public final NoArgAction onOpenApplications;
    public final JobsViewModel model;
    public final int changed;
    public final int kind;

    /**
     * Stores each argument exactly as given, with no checks.
     */
    public JobsRestart(SingleArgAction onOpenJob, SingleArgAction onOpenCompany, NoArgAction onOpenApplications, JobsViewModel model, int changed, int kind) {
        this.onOpenJob = onOpenJob;
        this.onOpenCompany = onOpenCompany;
        this.onOpenApplications = onOpenApplications;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Ors 1 into the stored mask before BitUtils.updateChangedFlags, so bit 0 is always set; a
        // stored 0 goes in as 1. The composer argument is cast to UiComposer.
        AppComposables.JobsSearchScreen(onOpenJob, onOpenCompany, onOpenApplications, model, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
