package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a channel owner (cast only). */
public class ChannelOwner {
}
