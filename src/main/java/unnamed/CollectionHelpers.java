package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): toList = kotlin.collections.CollectionsKt.toList. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
