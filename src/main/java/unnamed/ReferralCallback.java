package unnamed;

import com.norvatix.app.data.remote.ReferralDto;
import kotlin.Unit;

/** The referral review's chat button action (compiled lambda; case 1 is its only body): opens the referral's chat. */
public final class ReferralCallback implements ComposerFunction0 {
    private final ComposerFunction1 openChat;
    private final ReferralDto referral;

    public ReferralCallback(ComposerFunction1 openChat, ReferralDto referral, int index) {
        this.openChat = openChat;
        this.referral = referral;
    }

    @Override
    public Object a() {
        openChat.invoke(referral.chatId);
        return Unit.INSTANCE;
    }
}
