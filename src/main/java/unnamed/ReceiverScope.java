package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): the TooltipScope receiver of tooltip content, a five-argument lambda's receiver (ComposableReceiverScope). */
public interface ReceiverScope extends ComposableReceiverScope {
}
