/*
 * Performs one navigation action on an AppNavHostController each time a() runs, choosing it by the
 * step fixed at construction, and always returns Unit.INSTANCE. Each step either navigates to a
 * route string through AppNavHostController.navigateTo, or calls navHost.c with a route and a
 * NavOptionsBlock built from a per-case int. Other steps call navHost.e(), and step 4 checks the
 * controller before going to "welcome". Any step outside 0 to 28 falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingRoutingTask implements ComposerFunction0 {
    /**
     * Never changes, so repeated a() calls repeat the same action.
     */
    public final int step;
    public final AppNavHostController navigator;

    /**
     * The constructor takes the controller first and the step second, the reverse of the field
     * order.
     */
    public OnboardingRoutingTask(AppNavHostController navHost, int i) {
        this.step = i;
        this.navigator = navHost;
    }

    @Override
    public final Object a() {
        int i = this.step;
        Object unit = Unit.INSTANCE;
        AppNavHostController navHost = this.navigator;
        switch (i) {
            case 0:
                AppNavHostController.navigateTo(navHost, "onboarding/all_set");
                return unit;
            case 1:
                AppNavHostController.navigateTo(navHost, "onboarding/experience_education");
                return unit;
            case 2:
                // The "home" cases differ only in the NavOptionsBlock argument: 21 here, then 0, 1
                // and 3 in later cases.
                navHost.c("home", new NavOptionsBlock(21));
                return unit;
            case 3:
                AppNavHostController.navigateTo(navHost, "onboarding/role_select");
                return unit;
            case 4:
                NavControllerInternals controller = navHost.b;
                // Navigation to "welcome" is skipped only when controller.o("welcome", false,
                // false) and controller.b() both return true. If o returns false, b is never
                // called.
                if (!controller.o("welcome", false, false) || !controller.b()) {
                    AppNavHostController.navigateTo(navHost, "welcome");
                }
                return unit;
            case 5:
                navHost.c("home", new NavOptionsBlock(0));
                return unit;
            case 6:
                AppNavHostController.navigateTo(navHost, "onboarding/interests");
                return unit;
            case 7:
                // Sixteen steps run this same navHost.e() call: 7, 9 to 19, 21, 22, 26 and 27.
                navHost.e();
                return unit;
            case 8:
                // Unlike the other c calls, this one targets "add_job/confirmation" and not
                // "home".
                navHost.c("add_job/confirmation", new NavOptionsBlock(16));
                return unit;
            case 9:
                navHost.e();
                return unit;
            case 10:
                navHost.e();
                return unit;
            case 11:
                navHost.e();
                return unit;
            case 12:
                navHost.e();
                return unit;
            case 13:
                navHost.e();
                return unit;
            case 14:
                navHost.e();
                return unit;
            case 15:
                navHost.e();
                return unit;
            case 16:
                navHost.e();
                return unit;
            case 17:
                navHost.e();
                return unit;
            case 18:
                navHost.e();
                return unit;
            case 19:
                navHost.e();
                return unit;
            case 20:
                navHost.c("referrals_applied", new NavOptionsBlock(5));
                return unit;
            case 21:
                navHost.e();
                return unit;
            case 22:
                navHost.e();
                return unit;
            case 23:
                navHost.c("home", new NavOptionsBlock(1));
                return unit;
            case 24:
                AppNavHostController.navigateTo(navHost, "onboarding/role_select");
                return unit;
            case 25:
                AppNavHostController.navigateTo(navHost, "onboarding/create_account");
                return unit;
            case 26:
                navHost.e();
                return unit;
            case 27:
                navHost.e();
                return unit;
            case 28:
                navHost.c("home", new NavOptionsBlock(3));
                return unit;
            // Any other step, such as -1 or 29, goes to "onboarding/role_select", the same as
            // steps 3 and 24.
            default:
                AppNavHostController.navigateTo(navHost, "onboarding/role_select");
                return unit;
        }
    }
}
