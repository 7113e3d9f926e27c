/*
 * Adapts a four-argument composable entry lambda to RouteScreens.Screen. The scope and entry
 * arguments are ignored. The stored host and kind are passed with the unwrapped real composer, and
 * 0 is passed as changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's route contents (composable(route) { entry -> }): 0 = my_activity, 1 = my_points, 2 = notifications,
 * 3 = jobs?q={q}, 4 = referrals_applied, 5 = job_detail/{jobId}.
 */
public final class ScreenLambda implements ComposerFunction4 {
    public final AppNavHostController navHost;
    public final int kind;

    public ScreenLambda(AppNavHostController navHost, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        RouteScreens.Screen(navHost, kind, real, 0);
        // sync runs only when the argument is the project's Composer wrapper.
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
