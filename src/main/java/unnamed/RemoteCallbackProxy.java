package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to BaseBinderProxy; the binder, string and int go straight to super.
 */
public final class RemoteCallbackProxy extends BaseBinderProxy {
    public RemoteCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
