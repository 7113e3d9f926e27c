package unnamed;

/** Coroutines internal (the holder of a channel: l) merged into ActionLambda. */
public class ChannelHolder {
    public Object l;
}
