package unnamed;

/** The app's generated activity-retained component (Hilt's ActivityRetainedCImpl): lives in RetainedComponentViewModel across configuration changes. */
public final class RetainedComponentImpl {
    public final SingletonComponentImpl singletonComponent;
    public final StateHandleHolder savedStateHandleHolder;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent, StateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
