/*
 * Maps a requested view-model class to a provider that builds it. viewModelProvider finds the
 * class's index in VIEW_MODELS and pairs that index with this component in a SwitchingProvider.
 * SwitchingProvider.get() then switches on the index to call the matching constructor. The
 * arguments come from the singleton component's providers, its context field, the static JobTitles
 * list and this component's own SavedStateHandle. Every view model built through this instance
 * shares that one handle. The array order and the switch cases must stay in step, because the
 * index is the only link between them, and an index with no case throws AssertionError.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Provider;

import java.util.List;

/**
 * The app's generated view-model component (Hilt's ViewModelCImpl), one per view model created:
 * it holds that view model's SavedStateHandle and builds it with its constructor dependencies.
 * A new view model: append its class to VIEW_MODELS and add the case of that index to
 * SwitchingProvider.get() (singleton bindings come from the singleton component's providers).
 */
public final class ViewModelComponentImpl {
    /**
     * Position is the binding key: entry i is built by case i in SwitchingProvider.get(), so
     * ReferralViewModel at index 11 comes from case 11. Reordering or inserting entries without
     * renumbering the cases builds the wrong class. The unchecked cast would then fail only where
     * the result is used.
     */
    static final Class<?>[] VIEW_MODELS = {
        LoginViewModel.class,
        ResetPasswordViewModel.class,
        FormViewModel.class,
        AccountSettingsViewModel.class,
        DashboardViewModel.class,
        JobsViewModel.class,
        MyReferralsViewModel.class,
        JobDetailViewModel.class,
        AddJobViewModel.class,
        ProfileEditViewModel.class,
        RequestReferralViewModel.class,
        ReferralViewModel.class,
        ReferralDetailViewModel.class,
        JobApplicantsLoader.class,
        ConversationViewModel.class,
        EditProfileViewModel.class,
        OnboardingViewModel.class,
        InputViewModel.class,
        PointsViewModel.class,
        ChatListViewModel.class,
        BlockedUsersViewModel.class,
        EventsViewModel.class,
        ChooseReferrerViewModel.class,
        ActivityViewModel.class,
        EditEntryViewModel.class,
    };

    /**
     * Source of every repository, store and context argument; get() reads it through
     * c.singletonComponent.
     */
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    /**
     * Passed unchanged to the constructors that take one (cases 1, 5, 7, 9 to 14, 22 and 24); the
     * other view models never see it.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** The provider of a view model class in VIEW_MODELS (Hilt's getHiltViewModelMap().get), or null. */
    public Provider<ViewModel> viewModelProvider(Class<?> modelClass) {
        // Linear search by identity, so only the exact listed class matches; a subclass, or a
        // class not in the list, falls through to null.
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            if (VIEW_MODELS[i] == modelClass) {
                // Nothing is constructed here; each call to get() on the returned provider builds
                // a new instance.
                return new SwitchingProvider<>(this, i);
            }
        }
        // Null tells the caller that this component has no binding for the class.
        return null;
    }

    /**
     * T is fixed by the caller, and get() casts to it unchecked, so a mismatched T surfaces as a
     * ClassCastException where the value is used.
     */
    static final class SwitchingProvider<T> implements Provider<T> {
        private final ViewModelComponentImpl c;
        private final int id;

        SwitchingProvider(ViewModelComponentImpl component, int id) {
            this.c = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Read once per get(): every dependency except the SavedStateHandle comes from this
            // singleton component.
            SingletonComponentImpl s = c.singletonComponent;
            switch (id) {
                case 0:
                    return (T) new LoginViewModel(s.authRepositoryProvider.get(), s.oAuthRedirectHolderProvider.get());
                case 1:
                    return (T) new ResetPasswordViewModel(s.authRepositoryProvider.get(), c.savedStateHandle);
                case 2:
                    return (T) new FormViewModel(s.authRepositoryProvider.get());
                case 3:
                    return (T) new AccountSettingsViewModel(s.authRepositoryProvider.get());
                case 4:
                    return (T) new DashboardViewModel(s.jobRepositoryProvider.get(), s.userRepositoryProvider.get());
                case 5:
                    return (T) new JobsViewModel(s.jobRepositoryProvider.get(), s.referralRepositoryProvider.get(), s.jobCacheProvider.get(), c.savedStateHandle);
                case 6:
                    return (T) new MyReferralsViewModel(s.jobRepositoryProvider.get(), s.referralRepositoryProvider.get());
                case 7:
                    return (T) new JobDetailViewModel(s.jobRepositoryProvider.get(), s.userRepositoryProvider.get(), s.jobCacheProvider.get(), c.savedStateHandle);
                case 8:
                    return (T) new AddJobViewModel(s.jobRepositoryProvider.get());
                case 9:
                    return (T) new ProfileEditViewModel(s.jobRepositoryProvider.get(), s.apiServiceProvider.get(), s.jsonCodecProvider.get(), c.savedStateHandle);
                case 10:
                    return (T) new RequestReferralViewModel(s.referralRepositoryProvider.get(), s.context, c.savedStateHandle);
                case 11:
                    return (T) new ReferralViewModel(s.referralRepositoryProvider.get(), s.jobCacheProvider.get(), s.context, c.savedStateHandle);
                case 12:
                    return (T) new ReferralDetailViewModel(s.referralRepositoryProvider.get(), s.context, c.savedStateHandle);
                case 13:
                    return (T) new JobApplicantsLoader(s.referralRepositoryProvider.get(), s.jobRepositoryProvider.get(), c.savedStateHandle);
                case 14:
                    // The longest argument list (eight), so a change to ConversationViewModel's
                    // constructor has to be mirrored here in the same order.
                    return (T) new ConversationViewModel(s.chatRepositoryProvider.get(), s.blockRepositoryProvider.get(), s.sessionStoreProvider.get(), s.remoteDataSourceProvider.get(), s.appConfigProvider.get(), s.tokenStoreProvider.get(), s.context, c.savedStateHandle);
                case 15:
                    return (T) new EditProfileViewModel(s.profileRepositoryProvider.get(), s.userRepositoryProvider.get(), s.settingsStoreProvider.get(), s.authRepositoryProvider.get(), s.context);
                case 16:
                    return (T) new OnboardingViewModel(s.profileRepositoryProvider.get(), s.userRepositoryProvider.get());
                case 17:
                    // The only argument not taken from a component: the static
                    // JobTitles.JOB_TITLES list, cast unchecked to List<String>.
                    return (T) new InputViewModel(s.profileRepositoryProvider.get(), s.userRepositoryProvider.get(), (List<String>) JobTitles.JOB_TITLES);
                case 18:
                    return (T) new PointsViewModel(s.apiServiceProvider.get(), s.jsonCodecProvider.get());
                case 19:
                    return (T) new ChatListViewModel(s.chatRepositoryProvider.get());
                case 20:
                    return (T) new BlockedUsersViewModel(s.blockRepositoryProvider.get());
                case 21:
                    return (T) new EventsViewModel(s.notificationRepositoryProvider.get());
                case 22:
                    return (T) new ChooseReferrerViewModel(s.jobRepositoryProvider.get(), s.apiServiceProvider.get(), s.jsonCodecProvider.get(), c.savedStateHandle);
                case 23:
                    return (T) new ActivityViewModel(s.apiServiceProvider.get(), s.jsonCodecProvider.get());
                case 24:
                    return (T) new EditEntryViewModel(s.profileRepositoryProvider.get(), s.userRepositoryProvider.get(), c.savedStateHandle);
                default:
                    // viewModelProvider only produces indices 0 to 24, and each has a case, so
                    // this is reached only if the array and the switch drift apart.
                    throw new AssertionError(id);
            }
        }
    }
}
