package unnamed;

/** Renamed okhttp3.internal.http2.Http2Stream (m = write bytes maximum; e = close). */
public class Http2StreamHandle {
    public long m;

    public void e(Http2ErrorCode code, java.io.IOException cause) throws java.io.IOException {
    }
}
