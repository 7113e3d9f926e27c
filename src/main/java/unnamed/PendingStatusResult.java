package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Renamed gms BasePendingResult<Status> as SignInCallbacks completes it: e(status) = setResult. */
public abstract class PendingStatusResult extends BasePendingResult<Status> {
    protected PendingStatusResult(Looper looper) {
        super(looper);
    }

    public final void e(Status status) {
        setResult(status);
    }
}
