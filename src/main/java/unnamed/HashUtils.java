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

    /** (hash + value.hashCode()) * multiplier, as AddJobData names it */
    public static int combine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as AddJobData and StateSpec name it */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** Appends value, separator, next and nextSeparator, as AddJobData names it. */
    public static void appendFields(StringBuilder builder, String value, String separator, String next, String nextSeparator) {
        appendPair(builder, value, separator, next, nextSeparator);
    }
}
