package unnamed;

/**
 * Renamed merged holder, Updater part: update = Updater.set, applyUpdater = reconcile with the node
 * callback, updateCompositeKeyHash = the key-hash write once it is known to be new,
 * setHashAndCallback = set the key hash, then the node callback.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        UiNodes.set(setter, composer, value);
    }

    public static void applyUpdater(Composer composer, kotlin.jvm.functions.Function1 callback) {
        UiNodes.reconcile(composer, callback);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        UiNodes.apply(setter, composer, value);
    }

    public static void setHashAndCallback(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter,
            Composer callbackComposer, kotlin.jvm.functions.Function1 callback) {
        UiNodes.set(setter, composer, keyHash);
        UiNodes.reconcile(callbackComposer, callback);
    }
}
