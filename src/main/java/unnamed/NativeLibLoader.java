package unnamed;

/**
 * Has no members; loading the class is what runs NativeLibSetup.loadNativeLibrary().
 */
public final class NativeLibLoader implements NativeLibraryMarker {
    // Runs the one-time setup as soon as this class is loaded.
    static {
        NativeLibSetup.loadNativeLibrary();
    }
}
