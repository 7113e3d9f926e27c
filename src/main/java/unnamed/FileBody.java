package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a file request body (RequestBody of a file; constructed only). */
public class FileBody {
    public FileBody(MediaType type, java.io.File file) {
    }
}
