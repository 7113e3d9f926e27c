package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): wrap(ActivityOptions) = androidx.core.app.ActivityOptionsCompat. */
public final class Options {
    private Options() {
    }

    public static androidx.core.app.ActivityOptionsCompat wrap(android.app.ActivityOptions options) {
        return androidx.core.app.ActivityOptionsCompat.makeBasic();
    }
}
