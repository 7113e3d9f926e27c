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
}
