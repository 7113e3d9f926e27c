package unnamed;

/** Library internal merged into CombinedFlow (no job reaches it): its second source flow. */
public interface FlowSource extends FlowOperator {
}
