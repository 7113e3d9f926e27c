package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to u14; the binder, string and int go straight to super.
 */
public final class RemoteCallbackProxy extends u14 {
    public RemoteCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
