package unnamed;

/** Renamed okhttp3.internal.http2.Http2Connection (i = listener, k = name, E = writer, z = peer settings, j = streams, r = task queue; b = close). */
public class Http2Session {
    public Listener i;
    public String k;
    public Writer E;
    public Http2Settings z;
    public java.util.Map j = new java.util.LinkedHashMap();
    public Object r;

    public void b(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, java.io.IOException cause) {
    }

    /** Http2Connection.Listener: d = onStream, b = onSettings. */
    public static class Listener {
        public void d(Http2StreamHandle stream) throws java.io.IOException {
        }

        public void b(Http2Session connection, Http2Settings settings) {
        }
    }

    /** Http2Writer: b = applyAndAckSettings. */
    public static class Writer {
        public void b(Http2Settings settings) throws java.io.IOException {
        }
    }
}
