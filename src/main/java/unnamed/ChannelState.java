package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a channel state (cast only). */
public class ChannelState {
}
