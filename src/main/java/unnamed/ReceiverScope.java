package unnamed;

/** Merged internal of DelegatingFunction (no job reaches it): the TooltipScope receiver of tooltip content, a five-argument lambda's receiver (ComposableReceiverScope). */
public interface ReceiverScope extends ComposableReceiverScope {
}
