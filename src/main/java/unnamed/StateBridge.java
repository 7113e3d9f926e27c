package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A real snapshot State / MutableState under every dialect name the compiled code casts it to.
 * Reads and writes go to the real state, so composition observes them.
 */
public final class StateBridge implements ComposeMutableState, StringState, MutableStateBox, WritableState, MutableValue, StateHolder,
        StateBox, ReadableState, ObservedValue {
    public final State real;

    public StateBridge(State real) {
        this.real = real;
    }

    /** The bridge for a real state (the argument itself if it is one already). */
    public static StateBridge of(State state) {
        return state instanceof StateBridge ? (StateBridge) state : new StateBridge(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge ? real.equals(((StateBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
