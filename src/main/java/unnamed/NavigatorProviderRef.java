package unnamed;

/** Renamed androidx.navigation.NavigatorProvider as NavController's merged navInflater body names it (read only there). */
public final class NavigatorProviderRef {
}
