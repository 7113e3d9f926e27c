/*
 * Handles a login-screen button tap by reading the email and the second field's state, then
 * calling the view model's code verification or its login, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compiled LoginScreen callbacks by case: "Verify" (0: the emailed code), "Log in" (1: email and password). */
public final class CredentialsCallback implements Function0<Unit> {
    private final LoginViewModel viewModel;
    private final MutableState email;
    private final MutableState secret;
    private final int kind;

    public CredentialsCallback(LoginViewModel viewModel, MutableState email, MutableState secret, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.secret = secret;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        String address = ((String) email.getValue()).trim();
        // Kind 0 trims the code as well; any other kind passes the password untrimmed, so leading
        // or trailing spaces count as part of it.
        if (kind == 0) {
            viewModel.verifyEmailCode(address, ((String) secret.getValue()).trim());
        } else {
            viewModel.login(address, (String) secret.getValue());
        }
        return Unit.INSTANCE;
    }
}
