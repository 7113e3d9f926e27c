package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Renamed kotlin.collections.CollectionsKt: W = joinToString (the mask defaults prefix, postfix,
 * limit, truncated and transform by bits 1..5), j0 = toList, b0 = plus, m0 = toSet.
 */
public final class IterableOps {
    private IterableOps() {
    }

    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList b0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
