/*
 * Builds the view model that holds the activity-retained component. Each create call wraps the
 * creation extras in a StateHandleHolder, looks up the application's singleton component, and
 * builds a RetainedComponentImpl from both. The new RetainedComponentViewModel keeps that
 * component together with the same holder.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Renamed Hilt ActivityRetainedComponentManager's factory (case 0): creates the
 * RetainedComponentViewModel with a new retained component of the application's singleton component.
 */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final int index;
    public final Context context;

    public RetainedComponentFactory(int index, Context context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        StateHandleHolder holder = new StateHandleHolder(extras);
        // The lookup goes through getApplicationContext, so it is made on the application whatever
        // context was passed in.
        SingletonComponentImpl singleton = EntryPointLookup.get(context.getApplicationContext(), SingletonComponentImpl.class);
        // modelClass.cast throws ClassCastException when the requested class is neither
        // RetainedComponentViewModel nor one of its supertypes.
        return modelClass.cast(new RetainedComponentViewModel(new RetainedComponentImpl(singleton, holder), holder));
    }
}
