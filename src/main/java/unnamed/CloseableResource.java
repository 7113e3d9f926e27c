package unnamed;

/** Renamed java.io.Closeable as ClosableFile implements it. */
public interface CloseableResource extends java.io.Closeable {
    @Override
    void close();
}
