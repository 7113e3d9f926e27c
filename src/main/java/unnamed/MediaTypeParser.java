package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): okhttp3.MediaType.Companion. */
public class MediaTypeParser {
}
