package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Renamed merged holder: F() = CollectionsKt.throwIndexOverflow(); e = the text toolbar that
 * ReferralDetailContent's last case hands its four actions to (library internals merged into the app;
 * no job reaches it, so it shows nothing).
 */
public final class wz {
    private wz() {
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void e(x21 first, x21 second, x21 third, x21 fourth, FlowKeys keys, Composer composer, int changed) {
    }
}
