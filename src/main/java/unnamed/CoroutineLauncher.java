package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): launch = kotlinx.coroutines BuildersKt.launch. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return null;
    }
}
