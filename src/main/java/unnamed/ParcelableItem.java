/*
 * Parcelable with no fields of its own; writeToParcel opens an object header and closes it at
 * once, passing back the offset that beginObjectHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends Base {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new IndexedCreator(28);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
