package unnamed;

/** Renamed okio.Timeout as ForwardingSource names it. */
public class IoTimeout {
}
