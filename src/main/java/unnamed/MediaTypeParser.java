package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): okhttp3.MediaType.Companion. */
public class MediaTypeParser {
}
