package unnamed;

/** Renamed Play services Binder stub base (descriptor, flags; onTransact), the supertype of StatusCallbackStub. */
public abstract class BinderStub {
    public BinderStub(String descriptor, int flags) {
    }

    public abstract boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply);
}
