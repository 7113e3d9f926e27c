package unnamed;

/** Renamed androidx.compose.runtime.Composer.Companion.getEmpty(): a = the "nothing remembered" sentinel. */
public final class n50 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n50() {
    }
}
