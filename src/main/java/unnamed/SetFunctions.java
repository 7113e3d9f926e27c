package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Renamed kotlin.collections.SetsKt: D = minus(element), E = plus(element). */
public final class SetFunctions {
    private SetFunctions() {
    }

    /** Set minus element. */
    public static Set D(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** Set plus element. */
    public static Set E(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
