package unnamed;

/** Renamed kotlinx.coroutines.Job as ActionLambda's merged fling code calls it: e = cancel(cause). */
public class CancellableJob {
    public void e(java.util.concurrent.CancellationException cause) {
    }
}
