/*
 * Static forwards to kotlin.text: isBlank is true for empty or whitespace-only text, and
 * containsText finds other anywhere, optionally ignoring case.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt: isBlank, contains(other, ignoreCase). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
