package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compiled LoginScreen callbacks by case: "Continue with Email" (0: the email method, a fresh start),
 * "Send code" (1: the code to the trimmed email), "Use password instead" (2: the password step).
 */
public final class EmailClickCallback implements Function0<Unit> {
    private final LoginViewModel viewModel;
    private final MutableState state;
    private final int kind;

    public EmailClickCallback(LoginViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                viewModel.resetCode();
                state.setValue(AuthMethod.EMAIL);
                break;
            case 1:
                viewModel.requestEmailCode(((String) state.getValue()).trim());
                break;
            default:
                viewModel.resetCode();
                state.setValue(AuthMode.ENTER_PASSWORD);
                break;
        }
        return Unit.INSTANCE;
    }
}
