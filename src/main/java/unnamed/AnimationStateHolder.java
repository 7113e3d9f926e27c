/*
 * Holds one mutable value that AnimatedValue reads and overwrites directly.
 */
package unnamed;

/** Renamed androidx.compose.animation.core.AnimationState (value). */
public final class AnimationStateHolder {
    public Object value;

    public AnimationStateHolder(Object value) {
        this.value = value;
    }
}
