package unnamed;

/** Renamed okio.BufferedSink as Coil's disk-cache writer uses it (no screen reaches it): writes without checked exceptions. */
public interface BufferedSink {
    BufferedSink writeDecimalLong(long value);

    BufferedSink writeByte(int value);

    BufferedSink writeUtf8(String value);
}
