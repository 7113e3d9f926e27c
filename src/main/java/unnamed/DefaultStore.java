package unnamed;

/**
 * Only forwards savedStateHandle to SavedStateViewModel and has no behaviour of its own.
 */
public final class DefaultStore extends SavedStateViewModel {
    public DefaultStore(SavedStateHandleBox savedStateHandle) {
        super(savedStateHandle);
    }
}
