package unnamed;

/** Renamed kotlinx.coroutines.CoroutineScope as the merged callbacks cast it. */
public class ha0 {
}
