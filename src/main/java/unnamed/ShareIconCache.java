package unnamed;

/** Renamed holder of the cached Filled.Share icon (shareIcon) that the compiled code builds on first use. */
public final class ShareIconCache {
    public static ImageVectorRef shareIcon;

    private ShareIconCache() {
    }
}
