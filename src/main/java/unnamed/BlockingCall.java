package unnamed;

/** Renamed kotlin.jvm.functions.Function0; call() is invoke(). */
public interface BlockingCall extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }
}
