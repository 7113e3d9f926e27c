package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt: firstWord = substringBefore(" ") (a name's first word). */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** kotlin.text.StringsKt.indexOf(text, char, startIndex) with the default-mask form (ClassReference). */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String firstWord(String text) {
        return StringsKt.substringBefore(text, " ", text);
    }

}
