package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): the channel owner's implementation (currentState). */
public class ChannelOwnerImpl extends ChannelOwner {
    public ChannelState currentState() {
        return null;
    }
}
