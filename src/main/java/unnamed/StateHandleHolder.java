package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed Hilt SavedStateHandleHolder: the creation extras of the activity, set once per retained component. */
public final class StateHandleHolder {
    public CreationExtras extras;
    /** False for an activity that is not a ComponentActivity (it gave no creation extras). */
    public final boolean componentActivity;

    public StateHandleHolder(CreationExtras extras) {
        this.componentActivity = extras != null;
        this.extras = extras;
    }
}
