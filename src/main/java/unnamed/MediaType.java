package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): okhttp3.MediaType as the merged body names it (PARSER = its Companion). */
public class MediaType {
    public static final MediaTypeParser PARSER = new MediaTypeParser();
}
