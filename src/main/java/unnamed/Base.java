package unnamed;

/** Renamed Play services AbstractSafeParcelable, the supertype of ParcelableItem. */
public abstract class Base implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
