package unnamed;

import kotlin.Unit;

/**
 * The app's NavOptionsBuilder lambdas of the onboarding, add-job and referral-confirmation routes (an {@link NavOptionsValues}
 * receiver): 0, 1, 3 and 21 clear the back stack before home (popUpTo the root graph, id 0, inclusive); 16 drops the
 * add-job form (popUpTo add_job/entry, inclusive); 5 drops the referral confirmation.
 */
public final class NavOptionsBlock implements ComposerFunction1 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p) {
        NavOptionsValues options = (NavOptionsValues) p;
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 21:
                options.d = 0;
                options.f = true;
                break;
            case 16:
                options.e = "add_job/entry";
                options.f = true;
                break;
            case 5:
                options.e = "referral/confirmation/{referralId}";
                options.f = true;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
