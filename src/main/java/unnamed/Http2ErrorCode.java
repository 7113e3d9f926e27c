/*
 * HTTP/2 error codes for closing sessions and streams; PROTOCOL_ERROR is the only one.
 */
package unnamed;

/** Renamed okhttp3.internal.http2.ErrorCode. */
public enum Http2ErrorCode {
    PROTOCOL_ERROR
}
