package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's state-setting lambdas: 24 = store the value it is called with (the anchor's layout coordinates) in the state. */
public final class ClickLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
