package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt: U = isBlank, l0 = trim, h0 = substringBefore(" ") (a name's first word). */
public final class nd3 {
    private nd3() {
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
