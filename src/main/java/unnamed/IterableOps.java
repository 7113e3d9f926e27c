package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Renamed kotlin.collections.CollectionsKt: joinToString (the mask defaults prefix, postfix,
 * limit, truncated and transform by bits 1..5) and plus.
 */
public final class IterableOps {
    private IterableOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Only bits 2, 4 and 32 are read: they blank the prefix, blank the postfix and drop the
        // transform; the limit is always -1, so nothing is truncated. With defaults 6 and
        // separator ", ", ["a","b"] gives "a, b".
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        // The result is copied into a new ArrayList, so callers get a mutable list of that type.
        return new ArrayList(CollectionsKt.plus(first, second));
    }

}
