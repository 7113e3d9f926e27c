package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a channel owner (cast only). */
public class ChannelOwner {
}
