package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.EmptyList: i = emptyList(). */
public final class vq0 {
    public static final List i = CollectionsKt.emptyList();

    private vq0() {
    }
}
