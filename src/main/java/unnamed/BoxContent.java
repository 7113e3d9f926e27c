package unnamed;

/** The content of ComposableContentLambda's anchor box (a compiled call nothing in the app reaches): renders the content function it is given. */
public final class BoxContent {
    private BoxContent() {
    }

    public static void render(long padding, ActionCallback callback, ContentFunction content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
