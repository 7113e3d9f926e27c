/*
 * Lazily obtains an activity's retained component. The first generatedComponent call asks the
 * activity's view-model store, through ProviderBuilder with RetainedComponentFactory, for the
 * RetainedComponentViewModel and caches its component. Later calls return the cached field.
 */
package unnamed;

import com.norvatix.app.MainActivity;

/** Renamed Hilt ActivityRetainedComponentManager: the retained component, kept by RetainedComponentViewModel in the activity's view-model store. */
public final class RetainedComponentManager {
    public final BaseActivity owner;
    public final MainActivity activity;
    /**
     * The field is volatile, so a component written under the lock is fully visible to threads
     * that read it without locking.
     */
    public volatile RetainedComponentImpl component;
    public final Object componentLock = new Object();

    public RetainedComponentManager(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    public RetainedComponentImpl generatedComponent() {
        // Double-checked locking: the outer check lets later calls skip the lock, and the inner
        // check stops two racing threads from both running the lookup.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    ProviderBuilder provider = new ProviderBuilder(owner.viewModelStore(), new RetainedComponentFactory(0, activity), ViewModelOwners.creationExtras(owner));
                    TypeRef<RetainedComponentViewModel> type = TypeRefs.of(RetainedComponentViewModel.class);
                    // The key is the default-key prefix plus the class's qualified name, so a
                    // recreated activity finds the view model already in the store and receives
                    // the same component.
                    component = ((RetainedComponentViewModel) provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.qualifiedName())).component;
                }
            }
        }
        return component;
    }
}
