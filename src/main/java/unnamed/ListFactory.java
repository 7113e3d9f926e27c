package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Renamed merged holder of kotlin.collections.CollectionsKt: listOf(element), listOf(elements),
 * throwIndexOverflow(); textToolbar = the text toolbar that ReferralDetailContent's last case
 * hands its four actions to (library internals merged into the app; nothing in the app reaches it, so it shows nothing).
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault (ClassReference). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void textToolbar(ComposerFunction0 first, ComposerFunction0 second, ComposerFunction0 third, ComposerFunction0 fourth, FlowKeys keys, Composer composer, int changed) {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
