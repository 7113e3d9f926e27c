package unnamed;

/** Renamed okhttp3.internal.http2.Http2Connection (i = listener, k = name, E = writer, z = peer settings, j = streams, r = task queue; b = close). */
public class Http2Session {
    public Listener i;
    public String k;
    public Writer E;
    public l73 z;
    public java.util.Map j = new java.util.LinkedHashMap();
    public Object r;

    public void b(js0 connectionCode, js0 streamCode, java.io.IOException cause) {
    }

    /** Http2Connection.Listener: d = onStream, b = onSettings. */
    public static class Listener {
        public void d(na1 stream) throws java.io.IOException {
        }

        public void b(Http2Session connection, l73 settings) {
        }
    }

    /** Http2Writer: b = applyAndAckSettings. */
    public static class Writer {
        public void b(l73 settings) throws java.io.IOException {
        }
    }
}
