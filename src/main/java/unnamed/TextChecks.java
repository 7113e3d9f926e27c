/*
 * Static-only wrapper that hands blank checks to the Kotlin standard library.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt: isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
