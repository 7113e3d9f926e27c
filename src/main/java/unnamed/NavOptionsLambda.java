package unnamed;

import kotlin.Unit;

/**
 * The app's NavOptionsBuilder lambdas of the referral and sign-in routes (an {@link NavOptionsValues} receiver): 4, 6 and 8 clear
 * the back stack (popUpTo the root graph, id 0, inclusive: sign-out to welcome, sign-in to home or onboarding);
 * 2 and 7 return to the job the referral was requested from (popUpTo job_detail).
 */
public final class NavOptionsLambda implements ComposerFunction1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p) {
        NavOptionsValues options = (NavOptionsValues) p;
        switch (kind) {
            case 2:
            case 7:
                options.e = "job_detail/{jobId}";
                options.f = false;
                break;
            case 4:
            case 6:
            case 8:
                options.d = 0;
                options.f = true;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
