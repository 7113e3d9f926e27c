package unnamed;

/** Renamed androidx.navigation.NavInflater as NavController's merged navInflater body makes it (nothing in the app reaches it). */
public final class NavInflaterRef {
}
