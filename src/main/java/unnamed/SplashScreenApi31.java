package unnamed;

import android.app.Activity;

/** Renamed androidx.core.splashscreen.SplashScreen's API 31+ implementation: the same installSplashScreen(activity). */
public final class SplashScreenApi31 extends SplashScreenCompat implements SplashScreenImpl {
    public SplashScreenApi31(Activity activity) {
        super(31, activity);
    }
}
