/*
 * Holds the body of a navigation route. The constructor that built it decides the screen: the
 * callback form shows the home screen and the context form shows the profile screen, both using
 * the same nav controller.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The app's route contents of home (with the activity's callback) and profile (with the context). */
public final class HomeLambda implements ComposerFunction4 {
    public final AppNavHostController navHost;
    public final ComposerFunction1 callback;
    public final Context context;

    public HomeLambda(AppNavHostController navHost, ComposerFunction1 callback) {
        this.navHost = navHost;
        this.callback = callback;
        this.context = null;
    }

    public HomeLambda(Context context, AppNavHostController navHost) {
        this.navHost = navHost;
        this.callback = null;
        this.context = context;
    }

    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        // A null context selects home. The callback constructor always leaves context null, and a
        // null passed to the context constructor also lands here.
        if (context == null) {
            RouteScreens.Home(navHost, real, 0);
        } else {
            JobRoutes.Profile(navHost, real, 0);
        }
        // Only a wrapper Composer is synced after the screen composes; other composer types skip
        // this step.
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
