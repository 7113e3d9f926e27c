package unnamed;

/**
 * Has no members; loading the class is what runs xt0.a().
 */
public final class NativeLibLoader implements NativeLibraryMarker {
    // Runs the one-time setup as soon as this class is loaded.
    static {
        xt0.a();
    }
}
