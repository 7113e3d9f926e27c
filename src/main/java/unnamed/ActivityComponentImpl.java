package unnamed;

import com.norvatix.app.MainActivity;

import java.util.LinkedHashSet;

/** The app's generated activity component (Hilt's ActivityCImpl): MainActivity's member injection and the view-model keys. */
public final class ActivityComponentImpl implements FactoryEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** MainActivity_MembersInjector: the activity's @Inject fields. */
    public void injectMainActivity(MainActivity instance) {
        instance.oAuthRedirectHolder = singletonComponent.oAuthRedirectHolderProvider.get();
        instance.pendingIntentHolder = singletonComponent.pendingIntentHolderProvider.get();
        instance.pendingDestination = singletonComponent.pendingDestinationHolderProvider.get();
    }

    /** The @HiltViewModel classes the injecting factory builds (the others go to the default factory). */
    @Override
    public KeySet viewModelKeys() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (Class<?> type : ViewModelComponentImpl.VIEW_MODELS) {
            names.add(type.getName());
        }
        return new KeySet(names);
    }
}
