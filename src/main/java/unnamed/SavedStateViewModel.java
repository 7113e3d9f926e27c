package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Renamed androidx.lifecycle.ViewModel (DefaultStore's base, taking the SavedStateHandle SavedStateHandleBox), also read by
 * AppNavigationLambda as NavGraph: COMPANION = its Companion (findStartDestination is ComposableLambdaFactory.findStartDestination).
 */
public class SavedStateViewModel extends ViewModel {
    public static final int COMPANION = 0;

    public SavedStateViewModel() {
    }

    public SavedStateViewModel(SavedStateHandleBox savedStateHandle) {
    }
}
