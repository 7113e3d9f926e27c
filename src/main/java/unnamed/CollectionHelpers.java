package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): toList = kotlin.collections.CollectionsKt.toList. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** kotlin.collections.CollectionsKt.sortedWith (ProviderFactory cases 25 and 26). */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
