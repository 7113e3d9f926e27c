package unnamed;

/** Renamed okhttp3.internal.platform.Platform (PLATFORM = the platform; i = log). */
public class OkHttpPlatform {
    public static final OkHttpPlatform PLATFORM = new OkHttpPlatform();

    public void i(String message, int level) {
    }
}
