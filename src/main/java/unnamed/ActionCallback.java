package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compiled LoginScreen callbacks: "Use a code instead" (case 8: back to the email step, or to the
 * code step when a code was sent), and "Continue with LinkedIn" (the view model's state, then
 * LinkedIn's authorization page in the browser; the redirect comes back to MainActivity).
 */
public final class ActionCallback implements ComposerFunction0 {
    /** LinkedIn's authorization page. The app's LinkedIn client id is not in the sources: a placeholder. */
    static final String LINKEDIN_AUTHORIZE_URL = "https://www.linkedin.com/oauth/v2/authorization";
    static final String LINKEDIN_CLIENT_ID = "norvatix-android";

    private final int kind;
    private final Object first;
    private final Object second;

    public ActionCallback(int kind, State loginState, MutableState emailStep) {
        this.kind = kind;
        this.first = loginState;
        this.second = emailStep;
    }

    /** ActionLambda's text context-menu item clicks (kind 21, merged library internals that nothing in the app reaches). */
    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The referral review's résumé and request buttons: 0 and 3 open the CV, 1 declines, 2 accepts. */
    public ActionCallback(ReferralActions actions, int kind) {
        this.kind = kind;
        this.first = actions;
        this.second = null;
    }

    public ActionCallback(LoginViewModel viewModel, Context context) {
        this.kind = -1;
        this.first = viewModel;
        this.second = context;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Unit invoke() {
        if (first instanceof ReferralActions) {
            ReferralActions actions = (ReferralActions) first;
            if (kind == 1) {
                actions.decline();
            } else if (kind == 2) {
                actions.accept();
            } else {
                actions.openCv();
            }
        } else if (kind == 8) {
            boolean codeSent = ((LoginState) ((State) first).getValue()).codeSent;
            ((MutableState) second).setValue(codeSent ? AuthMode.ENTER_CODE : AuthMode.ENTER_EMAIL);
        } else {
            String state = ((LoginViewModel) first).startLinkedInSignIn();
            Uri uri = Uri.parse(LINKEDIN_AUTHORIZE_URL).buildUpon()
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("client_id", LINKEDIN_CLIENT_ID)
                    .appendQueryParameter("redirect_uri", LoginViewModel.LINKEDIN_REDIRECT_URI)
                    .appendQueryParameter("state", state)
                    .appendQueryParameter("scope", "openid profile email")
                    .build();
            Context context = (Context) second;
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
