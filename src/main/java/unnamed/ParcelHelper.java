/*
 * Reads an optional parcelable: a leading int of zero yields null, otherwise the creator reads the
 * object; finishRead does nothing.
 */
package unnamed;

/** Renamed Play services parcel reader: readParcelable, finishRead. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static Object readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void finishRead(android.os.Parcel parcel) {
    }
}
