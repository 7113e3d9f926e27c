package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a channel state (cast only). */
public class ChannelState {
}
