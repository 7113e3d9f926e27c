package unnamed;

/**
 * Renamed holder of Kotlin's string-template and Intrinsics helpers, and of the Layout key-hash
 * steps: applyKeyHash / setKeyHash / v (5 arguments) = set the key hash, then the node callback;
 * applyKeyHash (4 arguments) = the key-hash write once it is known to be new.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter,
            Composer callbackComposer, kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        UiNodes.apply(setter, composer, value);
    }

    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter,
            Composer callbackComposer, kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    public static void v(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer callbackComposer,
            kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }
}
