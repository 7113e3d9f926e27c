package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.EmptyList (the empty list of emptyList()). */
public final class EmptyItemList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
