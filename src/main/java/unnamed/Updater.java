package unnamed;

/** Renamed androidx.compose.runtime.Updater (set = Updater.set, applyNodeCallback = reconcile with the node callback). */
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        UiNodes.set(setter, composer, value);
    }

    public static void applyNodeCallback(Composer composer, kotlin.jvm.functions.Function1 callback) {
        UiNodes.reconcile(composer, callback);
    }
}
