package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): startsWith = kotlin.text.StringsKt.startsWith. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
