package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compiled text-field callbacks by case (9 code, 10 password): the typed text goes into the state. */
public final class StringStateCallback implements Function1<Object, Unit> {
    private final MutableState state;

    public StringStateCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
