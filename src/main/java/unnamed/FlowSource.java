package unnamed;

/** Library internal merged into CombinedFlow (nothing in the app reaches it): its second source flow. */
public interface FlowSource extends FlowOperator {
}
