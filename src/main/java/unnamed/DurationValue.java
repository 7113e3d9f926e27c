/*
 * Adapts Coil's crossfade to Transition.Factory by handing every create call to one real factory
 * built with the given duration.
 */
package unnamed;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

/** Renamed coil3 CrossfadeTransition.Factory(durationMillis): the image loader's crossfade. */
public final class DurationValue implements Transition.Factory {
    public final int durationMillis;
    public final CrossfadeTransition.Factory real;

    public DurationValue(int durationMillis) {
        this.durationMillis = durationMillis;
        // The second argument is false, which leaves preferExactIntrinsicSize off.
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        // The real factory builds the transition for this target and result.
        return real.create(target, result);
    }
}
