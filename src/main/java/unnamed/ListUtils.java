/*
 * Forwards list helpers to the Kotlin collections library, so Java callers get joinToString,
 * first, take, firstOrNull and lastOrNull.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.CollectionsKt: joinToString(separator) (the $default mask leaves the rest), first, take. */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // A null prefix or postfix becomes an empty string, and the limit of -1 means no
        // truncation. For example, a and b with separator ", " give "a, b".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object lastOrNull(List items) {
        // Returns null for an empty list, and also when the last element is itself null.
        return CollectionsKt.lastOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
