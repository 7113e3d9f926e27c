/*
 * Compares through kotlin.text equals: two nulls match, and with ignoreCase true "Ab" equals "aB".
 */
package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt__StringsJVMKt: sameText = equals(other, ignoreCase). */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
