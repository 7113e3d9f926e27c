package unnamed;

import androidx.lifecycle.ViewModel;

/** Renamed Hilt ActivityRetainedComponentViewModel: keeps the retained component and its saved-state holder across configuration changes. */
public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponentImpl component;
    public final StateHandleHolder savedStateHandleHolder;

    public RetainedComponentViewModel(RetainedComponentImpl component, StateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
