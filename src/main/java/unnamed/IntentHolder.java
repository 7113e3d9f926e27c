/*
 * Keeps the Intent passed at construction for IntentCheckBase; checkIntent acts only when that
 * intent is non-null.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder extends IntentCheckBase {

    public final Intent intent;

    public IntentHolder(Intent intent, IntentHolderArg extra) {
        this.intent = intent;
    }

    @Override
    public final void checkIntent() {
        if (this.intent != null) {
            throw null;
        }
    }
}
