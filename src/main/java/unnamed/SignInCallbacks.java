/*
 * Receives sign-in callback transactions for the ISignInCallbacks descriptor and forwards a Status
 * to a PendingStatusResult. The transaction code given to g and the callbackType fixed at
 * construction must agree: code 102 is handled only when the type is 0, and code 103 only when it
 * is 1. Any mismatch throws UnsupportedOperationException after the Status has been read. Code 101
 * reads its data and then calls ErrorThrowers.throwUnsupported, and unknown codes return false
 * without reading the parcel.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacks extends BinderInterfaceStub implements IInterface {

    /**
     * 0 or 1 selects which of the two status codes this instance accepts; any other value makes
     * both codes throw.
     */
    public final int callbackType;
    public final PendingStatusResult pendingResult;

    public SignInCallbacks(PendingStatusResult pendingResult, int i) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.callbackType = i;
        this.pendingResult = pendingResult;
    }

    @Override
    public final boolean g(int i, Parcel parcel, Parcel reply) {
        Status status;
        PendingStatusResult basePendingResult = this.pendingResult;
        int type = this.callbackType;
        switch (i) {
            case 101:
                // For code 101 the account and then the status are read before ParcelReadHelper.enforceNoDataAvail. The call
                // still returns false.
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReadHelper.readTypedObject(parcel, GoogleSignInAccount.CREATOR);
                status = (Status) ParcelReadHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelReadHelper.enforceNoDataAvail(parcel);
                ErrorThrowers.throwUnsupported();
                return false;
            case 102:
                status = (Status) ParcelReadHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelReadHelper.enforceNoDataAvail(parcel);
                switch (type) {
                    case 0:
                        basePendingResult.e(status);
                        // writeNoException writes the success header into reply before g returns
                        // true.
                        reply.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            case 103:
                status = (Status) ParcelReadHelper.readTypedObject(parcel, Status.CREATOR);
                ParcelReadHelper.enforceNoDataAvail(parcel);
                switch (type) {
                    case 1:
                        basePendingResult.e(status);
                        reply.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            default:
                return false;
        }
    }
}
