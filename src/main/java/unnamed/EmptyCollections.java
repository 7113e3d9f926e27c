/*
 * Exposes Kotlin's shared empty list as a Java constant.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.EmptyList: EMPTY_LIST = emptyList(). */
public final class EmptyCollections {
    /**
     * This list is read-only, so adding to it throws.
     */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
