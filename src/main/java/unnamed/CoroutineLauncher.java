package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): launch = kotlinx.coroutines BuildersKt.launch. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return null;
    }
}
