package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The app's route contents of the nested graphs (composable(route) { entry -> }): 0-5 = onboarding/create_account,
 * role_select, profile_setup, interests, experience_education, all_set; 7-10 = add_job/entry, link, details,
 * confirmation.
 */
public final class NestedRouteContent implements ComposerFunction4 {
    public final AppNavHostController navHost;
    public final int kind;

    public NestedRouteContent(AppNavHostController navHost, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        RouteScreens.Nested(navHost, kind, (NavBackStackEntry) entry, real, 0);
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
