package unnamed;

/** Renamed androidx.core.view.WindowInsetsCompat, the owner of PlatformWindowInsetsImpl. */
public class WindowInsetsCompatRef {
}
