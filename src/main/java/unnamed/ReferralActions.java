package unnamed;

/**
 * The referral review screen's actions (referral_review/{referralId}), on its {@link ReferralDetailViewModel}:
 * the requester's CV and the referrer's status changes. The confirm button knows it as a FilterViewModel.
 */
public final class ReferralActions implements FilterViewModel {
    public final ReferralDetailViewModel viewModel;

    public ReferralActions(ReferralDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** "View résumé" and "Download": GET referrals/{id}/cv, kept in the cache and opened (Job 26). */
    public void openCv() {
        viewModel.openCv();
    }

    /** The request row's "Accept". */
    public void accept() {
        viewModel.updateStatus(ReferralStatus.ACCEPTED);
    }

    /** The request row's "Decline". */
    public void decline() {
        viewModel.updateStatus(ReferralStatus.DECLINED);
    }

    /** An action button's action, once confirmed where it needs it. */
    public void perform(ReferralAction action) {
        viewModel.perform(action);
    }
}
