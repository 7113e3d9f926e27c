package unnamed;

/** Outlined data-class hashCode()/toString() steps as the decompiled DTOs name them. */
public final class Strings {
    private Strings() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value, separator, next and nextSeparator. */
    public static void appendPairs(StringBuilder builder, String value, String separator, String next, String nextSeparator) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(nextSeparator);
    }

    /** kotlin.text.StringsKt.isBlank */
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** kotlin.text.StringsKt.trim */
    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    /** kotlin.text.StringsKt.indexOf(char, startIndex) (the $default mask leaves ignoreCase false). */
    public static int indexOf(CharSequence value, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(value, c, startIndex, false);
    }

    /** kotlin.text.StringsKt.split(delimiters) */
    public static java.util.List<String> split(CharSequence value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
