package unnamed;

/** Renamed merged holder, Updater part: setHashAndCallback = set the key hash, then the node callback; restoreDrawSize = restore a draw size. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setHashAndCallback(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer callbackComposer,
            kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    /** (hash + value) * multiplier, the data-class hashCode step for an int (TextElement). */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void restoreDrawSize(CanvasDrawParams drawParams, long size) {
    }
}
