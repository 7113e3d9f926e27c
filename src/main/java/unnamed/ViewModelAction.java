package unnamed;

/** The referral detail's buttons (compiled lambda): 0 and 1 the résumé ("View résumé", "Download"), 2 the job's save toggle. */
public final class ViewModelAction implements Action {
    private final ReferralViewModel viewModel;
    private final int kind;

    public ViewModelAction(ReferralViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.toggleSave();
        } else {
            viewModel.openCv();
        }
        return kotlin.Unit.INSTANCE;
    }
}
