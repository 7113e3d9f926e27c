package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

/** Holder of the coil3 Extras.Key the image loader's transition factory (crossfade) is stored under. */
public final class ExecutorDefaults {
    public static final KeyedSupplier KEY = new KeyedSupplier(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private ExecutorDefaults() {
    }
}
