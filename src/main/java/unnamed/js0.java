package unnamed;

/** Renamed okhttp3.internal.http2.ErrorCode. */
public enum js0 {
    PROTOCOL_ERROR
}
