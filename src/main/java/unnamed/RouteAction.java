/*
 * Runs one navigation step on an AppNavHostController each time invoke is called, picked by the
 * routeIndex given at construction. Index 0 updates the host's back-press callback and index 1
 * builds a NavInflaterRef. Several indices call navHost.e(), and the rest go to a named route
 * through AppNavHostController.navigateTo or through navHost.c with a NavOptionsLambda.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class RouteAction implements ComposableFunction {
    /**
     * Fixed per instance; 0 to 28 hit explicit cases, and every other value, negatives included,
     * takes the default route onboarding/profile_setup.
     */
    public final int routeIndex;
    public final AppNavHostController host;

    public RouteAction(AppNavHostController navHost, int i) {
        this.routeIndex = i;
        this.host = navHost;
    }

    @Override
    public final Object invoke() {
        int i = this.routeIndex;
        Object result = Unit.INSTANCE;

        AppNavHostController navHost = this.host;

        switch (i) {
            case 0:
                BackPressCallback callback = navHost.f;
                boolean enabled;
                // The callback is enabled only when navHost.g is true and navHost.b() returns more
                // than 1: g true with b() = 3 enables it, while b() = 1 or g false disables it.
                if (navHost.g) {
                    int size = navHost.b();
                    enabled = true;
                    if (size <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                callback.e(enabled);
                break;
            case 1:
                Context context = navHost.a;
                NavigatorProviderRef provider = navHost.b.s;
                context.getClass();
                provider.getClass();
                // This is the only case that returns a new object. Every other case returns Unit.INSTANCE.
                return new NavInflaterRef();
            case 2:
                // Indices 2, 3, 4, 9, 16, 17, 18, 26 and 28 all make this same navHost.e() call.
                navHost.e();
                break;
            case 3:
                navHost.e();
                break;
            case 4:
                navHost.e();
                break;
            case 5:
                AppNavHostController.navigateTo(navHost, "onboarding/create_account");
                break;
            case 6:
                AppNavHostController.navigateTo(navHost, "welcome");
                break;
            case 7:
                // Indices 7, 8 and 20 go through navHost.c with NavOptionsLambda 6, 8 and 4; every
                // other named route goes through navigateTo with no options argument.
                navHost.c("home", new NavOptionsLambda(6));
                break;
            case 8:
                navHost.c("onboarding/role_select", new NavOptionsLambda(8));
                break;
            case 9:
                navHost.e();
                break;
            case 10:
                AppNavHostController.navigateTo(navHost, "add_job");
                break;
            case 11:
                AppNavHostController.navigateTo(navHost, "jobs");
                break;
            case 12:
                AppNavHostController.navigateTo(navHost, "my_referrals");
                break;
            case 13:
                AppNavHostController.navigateTo(navHost, "my_activity");
                break;
            case 14:
                AppNavHostController.navigateTo(navHost, "notifications");
                break;
            case 15:
                AppNavHostController.navigateTo(navHost, "chat_list");
                break;
            case 16:
                navHost.e();
                break;
            case 17:
                navHost.e();
                break;
            case 18:
                navHost.e();
                break;
            case 19:
                // Same notifications route as index 14.
                AppNavHostController.navigateTo(navHost, "notifications");
                break;
            case 20:
                navHost.c("welcome", new NavOptionsLambda(4));
                break;
            case 21:
                AppNavHostController.navigateTo(navHost, "edit_roles");
                break;
            case 22:
                AppNavHostController.navigateTo(navHost, "blocked_users");
                break;
            case 23:
                AppNavHostController.navigateTo(navHost, "my_points");
                break;
            case 24:
                AppNavHostController.navigateTo(navHost, "edit_profile");
                break;
            case 25:
                AppNavHostController.navigateTo(navHost, "change_password");
                break;
            case 26:
                navHost.e();
                break;
            case 27:
                AppNavHostController.navigateTo(navHost, "add_job/details");
                break;
            case 28:
                navHost.e();
                break;
            default:
                AppNavHostController.navigateTo(navHost, "onboarding/profile_setup");
                break;
        }
        return result;
    }
}
