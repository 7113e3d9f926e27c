/*
 * Launches a stored resolution intent from a GoogleApiActivity so that a result comes back, and
 * does nothing when the intent is null.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ResolutionLauncherAction extends ResolutionRedirect {
    public final Intent resolutionIntent;
    public final GoogleApiActivity activity;

    public ResolutionLauncherAction(Intent intent, GoogleApiActivity googleApiActivity) {
        this.resolutionIntent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void a() {
        if (this.resolutionIntent != null) {
            // The activity receives the result with request code 2.
            this.activity.startActivityForResult(this.resolutionIntent, 2);
        }
    }
}
