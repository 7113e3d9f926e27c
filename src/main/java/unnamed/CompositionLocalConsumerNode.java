package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a node whose composition local TaggedTask reads (cast only). */
public class CompositionLocalConsumerNode {
}
