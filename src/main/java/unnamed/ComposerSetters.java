package unnamed;

/** Renamed androidx.compose.runtime.Updater (set = Updater.set, apply = reconcile with the node callback). */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        UiNodes.set(setter, composer, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 callback) {
        UiNodes.reconcile(composer, callback);
    }
}
