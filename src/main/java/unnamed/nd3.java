package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt: U = isBlank, l0 = trim. */
public final class nd3 {
    private nd3() {
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
