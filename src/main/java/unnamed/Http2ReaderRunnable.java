package unnamed;

/** Renamed okhttp3 Http2Connection.ReaderRunnable (k = its connection). */
public class Http2ReaderRunnable {
    public Object k;
}
