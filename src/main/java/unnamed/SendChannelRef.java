package unnamed;

/** Renamed kotlinx.coroutines.channels.SendChannel as ActionLambda calls it: l = close(cause). */
public class SendChannelRef {
    public void l(Throwable cause) {
    }
}
