package unnamed;

/** Renamed kotlinx.coroutines.channels.SendChannel as ActionLambda calls it: l = close(cause). */
public class q {
    public void l(Throwable cause) {
    }
}
