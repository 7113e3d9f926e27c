package unnamed;

/** Renamed okio.Buffer as ForwardingSource names it. */
public class IoBuffer {
}
