package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a node whose composition local TaggedTask reads (cast only). */
public class CompositionLocalConsumerNode {
}
