package unnamed;

/** Renamed androidx.compose.runtime.Composer.Companion.getEmpty(): the "nothing remembered" sentinel. */
public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
