/*
 * Binder stub for the IStatusCallback interface. Transaction code 1 reads a Status parcelable from
 * the incoming data and hands it to StatusNotifier.notifyStatus with the stored callback. Any
 * other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub {
    public final StatusCallback callback;

    public StatusCallbackStub(StatusCallback callback) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            // Called after the Status has been read, once the data parcel is consumed.
            ParcelHelper.finishRead(data);
            StatusNotifier.notifyStatus(status, null, this.callback);
            return true;
        }
        return false;
    }
}
