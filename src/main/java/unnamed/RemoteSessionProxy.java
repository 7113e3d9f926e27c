package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to BaseBinderProxy; the binder, string and int go straight to super.
 */
public final class RemoteSessionProxy extends BaseBinderProxy {
    public RemoteSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
