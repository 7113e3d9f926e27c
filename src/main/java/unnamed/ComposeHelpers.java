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

    /** The compiled `when` with no matching branch: an empty group under key, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Spacer(Modifier.height(height)), then the state's value (the next line's read). */
    public static Object spacerThenValue(androidx.compose.ui.Modifier base, float height, Composer composer,
            androidx.compose.runtime.State state) {
        SpacerComposable.spacer(composer, DimensionModifiers.height(base, height));
        return state.getValue();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A content call merged into DelegatingFunction (nothing in the app reaches it). */
    public static void renderContent(ComposableFunction onClick, androidx.compose.ui.Modifier modifier, ContentParams params,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
    }

    /** The tag editor's form of a tag: trimmed, inner runs of white space made one space. */
    public static String normalizeTag(String input) {
        return input.trim().replaceAll("\\s+", " ");
    }

    /** The tag editor's message for a tag that cannot be added (null when it can, or when nothing is typed). */
    public static String tagError(String input) {
        return normalizeTag(input).length() > 50 ? "Keep it under 50 characters." : null;
    }
}
