package unnamed;

/** Library internal named by an excluded small file (no job reaches it): a() = the native-library load NativeLibLoader's static block runs. */
public final class xt0 {
    private xt0() {
    }

    public static void a() {
    }
}
