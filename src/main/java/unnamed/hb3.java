package unnamed;

/** Renamed okio.Source: B = read(sink, byteCount), c() = timeout, close. */
public interface hb3 extends java.io.Closeable {
    long B(dq sink, long byteCount);

    an3 c();

    @Override
    void close();
}
