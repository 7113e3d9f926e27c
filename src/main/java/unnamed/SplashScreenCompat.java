/*
 * Holds an activity and an index. install() runs AndroidX installSplashScreen on that activity and
 * returns its SplashScreen. SplashScreenApi31 passes 31.
 */
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** Renamed androidx.core.splashscreen.SplashScreen (its implementation below API 31): install() = installSplashScreen(activity). */
public class SplashScreenCompat {
    /**
     * install does not read this index.
     */
    public final int index;
    public final Activity activity;

    public SplashScreenCompat(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    public SplashScreen install() {
        return SplashScreen.Companion.installSplashScreen(activity);
    }
}
