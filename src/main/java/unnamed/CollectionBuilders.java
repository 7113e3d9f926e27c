package unnamed;

import java.util.Collections;
import java.util.List;

/** Renamed kotlin.collections list builders: newList() = createListBuilder(), build(list) = a read-only copy. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static GrowableList newList() {
        return new GrowableList();
    }

    public static List<Object> build(GrowableList list) {
        return Collections.unmodifiableList(list);
    }
}
