package unnamed;

/** Renamed merged holder, Updater part: updateKeyHash = set the key hash, then the node callback; setKeyHash = the key-hash write once it is known to be new. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter,
            Composer callbackComposer, kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    public static void setKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        UiNodes.apply(setter, composer, value);
    }

    /** The compiled `when` with no matching branch: an empty group under key, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposeHelpers.invalidBranch(key, composer, isNode);
    }
}
