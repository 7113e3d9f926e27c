/*
 * An HTTP response record. The constructor stores the status code, the millisecond times at which
 * the request was sent and the response received, the headers and two further objects in final
 * fields of the same names. It stores each argument as given, without checks or copies.
 */
package unnamed;

/** Renamed coil3.network.NetworkResponse of Coil's disk cache: code, request/response times, headers (body and delegate unused). */
public final class ResponseHeaders {
    public final int code;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final HeaderMap headers;
    public final Object body;
    public final Object delegate;

    public ResponseHeaders(int code, long sentRequestAtMillis, long receivedResponseAtMillis, HeaderMap headers,
            Object body, Object delegate) {
        this.code = code;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
