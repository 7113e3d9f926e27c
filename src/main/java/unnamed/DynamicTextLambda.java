package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Compiled lambdas over a state by case: the login email field (0: a full-width single-line email
 * TextField labelled "Email"), and PasswordField's trailing Show/Hide toggle of the visibility (4).
 */
public final class DynamicTextLambda implements ComposerFunction2 {
    private final MutableState state;
    private final int kind;

    public DynamicTextLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            TextFields.textField((String) state.getValue(), new StringStateCallback(state, 0), Sizes.fillMaxWidth, false,
                    false, null, new TextLambda("Email", 5), null, null, null, null, false, null,
                    new KeyboardOptions(6, 0, 123), null, true, 0, 0, null, null, c, 0, 0, 0x7D7FB8);
        } else {
            boolean visible = (Boolean) state.getValue();
            ButtonKit.textButton(() -> {
                state.setValue(!visible);
                return Unit.INSTANCE;
            }, null, false, null, null, null, new AppButtons.Label(visible ? "Hide" : "Show", false), c, 0, 0x1FE);
        }
        return Unit.INSTANCE;
    }
}
