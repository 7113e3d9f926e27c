package unnamed;

/** Renamed Play services binder proxy base (remote binder, interface descriptor, transaction code), the supertype of RemoteCallbackProxy and RemoteSessionProxy. */
public class u14 {
    public u14(android.os.IBinder remote, String descriptor, int code) {
    }
}
