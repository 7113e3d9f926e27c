package unnamed;

/** Renamed okhttp3.internal.platform.Platform (a = the platform; i = log). */
public class vi2 {
    public static final vi2 a = new vi2();

    public void i(String message, int level) {
    }
}
