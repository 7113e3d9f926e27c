/*
 * Click callback that trims the email held in the state and passes it to onForgotPassword,
 * returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compiled LoginScreen callback (case 1): "Forgot password?" hands the typed email to onForgotPassword. */
public final class ValueCallback implements Function0<Unit> {
    private final Function1 onForgotPassword;
    private final MutableState email;

    /**
     * kind is not stored; every instance behaves the same.
     */
    public ValueCallback(Function1 onForgotPassword, MutableState email, int kind) {
        this.onForgotPassword = onForgotPassword;
        this.email = email;
    }

    @Override
    public Unit invoke() {
        // The cast needs the state to hold a String; " name " is passed as "name".
        onForgotPassword.invoke(((String) email.getValue()).trim());
        return Unit.INSTANCE;
    }
}
