package unnamed;

/** Renamed Play services binder proxy base (remote binder, interface descriptor, transaction code), the supertype of RemoteCallbackProxy and RemoteSessionProxy. */
public class BaseBinderProxy {
    public BaseBinderProxy(android.os.IBinder remote, String descriptor, int code) {
    }
}
