package unnamed;

/** Kotlin's require(false) with a message, as TextStyleUtils calls it. */
public final class CheckUtils {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
