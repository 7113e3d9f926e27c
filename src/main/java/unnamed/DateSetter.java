package unnamed;

import androidx.compose.runtime.MutableState;

/** A date field's change (compiled lambda; 0 start, 1 end): the field's state takes the text. */
public final class DateSetter implements Continuation {
    private final MutableState state;

    public DateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
