package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): EXTENSIONS and guess(name) (MIME type of a file name). */
public final class MimeTypes {
    public static final String[] EXTENSIONS = new String[0];

    private MimeTypes() {
    }

    public static String guess(String name) {
        return java.net.URLConnection.guessContentTypeFromName(name);
    }
}
