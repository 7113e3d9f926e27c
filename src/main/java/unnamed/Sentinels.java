package unnamed;

/** Renamed androidx.compose.runtime.Composer.Companion.getEmpty(): the "nothing remembered" sentinel. */
public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }

    /** EMPTY under ReferralContentRenderer's name. */
    public static final Object lock = EMPTY;
}
