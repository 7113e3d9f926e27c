package unnamed;

/** Outlined data-class hashCode()/toString() steps as the decompiled DTOs name them. */
public final class TextAppender {
    private TextAppender() {
    }

    /** Appends value, separator, next and nextSeparator. */
    public static void appendPair(StringBuilder builder, String value, String separator, String next, String nextSeparator) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(nextSeparator);
    }
}
