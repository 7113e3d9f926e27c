package unnamed;

/** Renamed androidx.core.splashscreen.SplashScreen.Impl31 (the API 31+ splash, SplashScreenApi31), SplashHierarchyListener's outer instance. */
public interface SplashScreenImpl {
}
