package unnamed;

/** Renamed androidx.navigation.NavInflater as NavController's merged navInflater body makes it (no job reaches it). */
public final class NavInflaterRef {
}
