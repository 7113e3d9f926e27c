package unnamed;

/** Renamed kotlinx.coroutines.CoroutineScope as the merged callbacks cast it. */
public class ha0 {

    /** getCoroutineContext. */
    public Object l() {
        return null;
    }
}
