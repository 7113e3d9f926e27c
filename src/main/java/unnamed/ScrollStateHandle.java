package unnamed;

/** Conflated holder of a suspend lambda (as ActionLambda casts it). */
public class ScrollStateHandle {

    /** Whether the scroll can be reset. */
    public boolean b() {
        return false;
    }

    /** Scroll with the priority (suspends). */
    public Object c(MutationPriority priority, Object continuation) {
        return null;
    }
}
