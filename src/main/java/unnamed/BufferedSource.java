package unnamed;

/** Renamed okio.BufferedSource as Coil's disk-cache reader uses it (no screen reaches it): line reads without checked exceptions. */
public interface BufferedSource {
    String readUtf8LineStrict(long limit);
}
