/*
 * Contract for a drag-driven component: implementers supply drag, isActive and transform, while
 * every default flag method returns true unless an implementer overrides it.
 */
package unnamed;

public interface Dismissible {
    Object drag(MutationPriority priority, ComposableContent composableContent, ContinuationBase continuationBase);

    boolean isActive();

    default boolean isEnabled() {
        return true;
    }

    default boolean isDismissable() {
        return true;
    }

    float transform(float f);

    /** canScrollForward / canScrollBackward (ScrollableState's defaults: true), as FlingController asks them. */
    default boolean getParent() {
        return true;
    }

    default boolean accept() {
        return true;
    }
}
