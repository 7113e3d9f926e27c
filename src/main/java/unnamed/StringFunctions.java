package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt: U = isBlank, l0 = trim, h0 = substringBefore(" ") (a name's first word). */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** kotlin.text.StringsKt.substringAfter(text, delimiter, missing) (ClassReference). */
    public static String f0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** kotlin.text.StringsKt.indexOf(text, char, startIndex) with the default-mask form (ClassReference). */
    public static int R(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String h0(String text) {
        return StringsKt.substringBefore(text, " ", text);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
