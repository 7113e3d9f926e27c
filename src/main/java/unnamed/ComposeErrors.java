package unnamed;

/** Renamed holder of Kotlin's string-template and Intrinsics helpers. */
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
}
