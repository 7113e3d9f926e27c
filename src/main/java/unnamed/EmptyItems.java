package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of kotlin's empty list (kotlin.collections.EmptyList.INSTANCE, which emptyList() returns). */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
