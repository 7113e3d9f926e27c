/*
 * Joins items into one string through Kotlin's joinToString, with the caller's separator and
 * transform.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Renamed kotlin.collections.CollectionsKt.joinToString. */
public final class CollectionText {
    private CollectionText() {
    }

    /** joinToString(separator) with the compiled mask (prefix, postfix, limit defaulted). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // A null prefix or postfix becomes empty, and limit -1 means no truncation, so "..." never
        // appears. Example: [a, b] with ", " gives "a, b".
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...",
                transform);
    }
}
