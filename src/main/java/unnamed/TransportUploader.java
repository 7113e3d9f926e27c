package unnamed;

/** Renamed datatransport Uploader (context a, store c, scheduler d, guard f; c = upload). */
public class TransportUploader {
    public Object a;
    public Object c;
    public Object d;
    public Object f;

    public void c(TransportContext request, int attempt) {
    }
}
