package unnamed;

/** Renamed switch-dispatch Parcelable.Creator of Play services parcelables (kind). */
public class IndexedCreator implements android.os.Parcelable.Creator {
    public IndexedCreator(int kind) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
