package unnamed;

/** Library internal (nothing in the app reaches it): the owner of a suspend function resumed by SuspendContinuation (resumeWork). */
public class SuspendOwner {
    public static Object resumeWork(SuspendOwner owner, ContinuationBase continuation) {
        return null;
    }
}
