package unnamed;

import com.norvatix.app.data.remote.ReferralDto;

/** The referral detail's link button (compiled lambda): hands the referral's link to onOpenLink. */
public final class OpenLinkAction implements Action {
    private final Continuation onOpenLink;
    private final ReferralDto referral;

    public OpenLinkAction(Continuation onOpenLink, ReferralDto referral, int kind) {
        this.onOpenLink = onOpenLink;
        this.referral = referral;
    }

    @Override
    public Object invoke() {
        onOpenLink.invoke(referral.referralLink);
        return kotlin.Unit.INSTANCE;
    }
}
