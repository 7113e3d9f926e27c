package unnamed;

/** Renamed kotlinx.coroutines.CoroutineScope as the merged callbacks cast it. */
public class CoroutineScopeHandle {

    /** getCoroutineContext. */
    public Object l() {
        return null;
    }
}
