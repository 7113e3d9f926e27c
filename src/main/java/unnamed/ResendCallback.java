package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compiled LoginScreen callback (case 10): "Change email" goes back to the email step. */
public final class ResendCallback implements Function0<Unit> {
    private final MutableState emailStep;

    public ResendCallback(MutableState emailStep, int kind) {
        this.emailStep = emailStep;
    }

    @Override
    public Unit invoke() {
        emailStep.setValue(AuthMode.ENTER_EMAIL);
        return Unit.INSTANCE;
    }
}
