package unnamed;

import androidx.compose.runtime.MutableState;

/** A form field's change (compiled lambda; cases 28 and 29 the title and description): the field's state takes the text. Case 6 (a layout callback, merged internal) keeps nothing. */
public final class ValueSetter implements Continuation {
    private final MutableState state;
    private final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
