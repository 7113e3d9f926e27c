package unnamed;

/**
 * Only forwards savedStateHandle to h42 and has no behaviour of its own.
 */
public final class DefaultStore extends h42 {
    public DefaultStore(SavedStateHandleBox savedStateHandle) {
        super(savedStateHandle);
    }
}
