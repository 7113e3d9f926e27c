package unnamed;

/** Renamed okio.Source: B = read(sink, byteCount), c() = timeout, close. */
public interface OkioSource extends java.io.Closeable {
    long B(IoBuffer sink, long byteCount);

    IoTimeout c();

    @Override
    void close();
}
