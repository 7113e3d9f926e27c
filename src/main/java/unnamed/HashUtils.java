package unnamed;

/** Outlined data-class hashCode()/toString() steps as the decompiled DTOs name them. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value, separator, next and nextSeparator. */
    public static void appendPair(StringBuilder builder, String value, String separator, String next, String nextSeparator) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(nextSeparator);
    }
}
