package unnamed;

/** Renamed androidx.compose.animation.core.Animatable (initial value, converter, threshold), as far as the magnifier code reads it. */
public final class AnimatedValue {
    public final AnimationStateHolder animationState;
    public final ValueConverter converter;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.animationState = new AnimationStateHolder(initialValue);
        this.converter = converter;
    }

    /** The current value (Animatable.value). */
    public Object currentValue() {
        return animationState.value;
    }

    /** Sets the value at once (Animatable.snapTo). */
    public void snapTo(Object value) {
        animationState.value = value;
    }
}
