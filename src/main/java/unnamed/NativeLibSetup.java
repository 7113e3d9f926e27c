package unnamed;

/** Library internal (nothing in the app reaches it): loadNativeLibrary() = the native-library load NativeLibLoader's static block runs. */
public final class NativeLibSetup {
    private NativeLibSetup() {
    }

    public static void loadNativeLibrary() {
    }
}
