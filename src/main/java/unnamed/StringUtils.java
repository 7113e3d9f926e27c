package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): substringAfterLast(delimiter, text, missing) and findIndex(start, text, needle) = kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int findIndex(int start, String text, String needle) {
        return text.indexOf(needle, start);
    }
}
