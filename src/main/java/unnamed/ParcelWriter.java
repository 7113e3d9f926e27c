/*
 * Writes a length-prefixed object. beginObjectHeader writes the tagged header and a zero length
 * placeholder, then returns the body start, which finishObjectHeader must get back.
 */
package unnamed;

/** Renamed Play services SafeParcelWriter: beginObjectHeader / finishObjectHeader. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int header) {
        parcel.writeInt(header | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder sits 4 bytes before start; with start 8 and end 20, the length 12 is
        // written at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
