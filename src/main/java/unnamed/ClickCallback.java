package unnamed;

import android.content.Context;
import androidx.compose.material3.TooltipState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compiled click callbacks: the tooltip popup's dismiss request (case 1: the tooltip hides), and
 * "Continue with Google" (case 20: the device's Google ID token, from {@link GoogleIdTokens}, signs in).
 */
public final class ClickCallback implements Function0<Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ClickCallback(TooltipState state, CoroutineScope scope, Object anchorState, int kind) {
        this.first = state;
        this.second = scope;
        this.third = anchorState;
        this.kind = kind;
    }

    public ClickCallback(CoroutineScope scope, Context context, LoginViewModel viewModel, int kind) {
        this.first = scope;
        this.second = context;
        this.third = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            ((TooltipState) first).dismiss();
        } else {
            String idToken = GoogleIdTokens.request((Context) second);
            if (idToken != null) {
                ((LoginViewModel) third).signInWithGoogle(idToken);
            }
        }
        return Unit.INSTANCE;
    }
}
