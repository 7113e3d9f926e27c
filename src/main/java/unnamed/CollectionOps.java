package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Renamed holder of kotlin.collections.CollectionsKt.plus as CityRegistry calls it. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** first + second, as a new list. */
    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
