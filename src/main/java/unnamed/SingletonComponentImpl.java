/*
 * Builds and holds the app-wide object graph. The constructor stores the context and then fills
 * one provider field per binding, each a DoubleCheck around a SwitchingProvider that knows its
 * binding by id. Nothing is built up front. The first get() on a field runs its case in
 * SwitchingProvider.get(), which pulls its own dependencies through the other fields, and
 * DoubleCheck caches the result so every later get() returns the same instance. SettingsLoader
 * reaches the settings store through this component.
 */
package unnamed;

import android.content.Context;

import com.norvatix.app.data.local.AppDatabase;
import com.norvatix.app.data.remote.ApiService;
import com.norvatix.app.data.remote.RemoteDataSource;
import com.norvatix.app.data.remote.SessionStore;
import com.norvatix.app.di.DatabaseModule;
import com.norvatix.app.di.NetworkModule;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app's generated singleton component (Hilt's SingletonCImpl), written by hand on the dagger
 * runtime: one scoped provider per binding, each a DoubleCheck around a SwitchingProvider case.
 * A new binding: a field, its line in initialize() and its case in SwitchingProvider.get().
 */
public final class SingletonComponentImpl implements AppEntryPoint {
    /** The application context (Hilt's ApplicationContextModule). */
    public final Context context;
    /**
     * These fields are assigned in initialize() rather than at declaration, because each
     * SwitchingProvider needs this component. They stay null only until the constructor returns.
     */
    public Provider<AppConfig> appConfigProvider;
    public Provider<WorkerFactory> workerFactoryProvider;
    public Provider<TokenStore> tokenStoreProvider;
    public Provider<SessionStore> sessionStoreProvider;
    public Provider<Json> jsonProvider;
    public Provider<JsonCodec> jsonCodecProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Retrofit> retrofitProvider;
    /**
     * This field and refreshApiServiceProvider share the ApiService type, but they are separate
     * DoubleChecks built by cases 8 and 9, so each holds its own instance.
     */
    public Provider<ApiService> apiServiceProvider;
    /** The ApiService ChatRepository refreshes the tokens through (NetworkModule.provideRefreshApiService). */
    public Provider<ApiService> refreshApiServiceProvider;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<JobCache> jobCacheProvider;
    public Provider<JobRepository> jobRepositoryProvider;
    public Provider<ReferralRepository> referralRepositoryProvider;
    public Provider<ChatRepository> chatRepositoryProvider;
    public Provider<RemoteDataSource> remoteDataSourceProvider;
    public Provider<OAuthRedirectHolder> oAuthRedirectHolderProvider;
    public Provider<PendingDestinationHolder> pendingDestinationHolderProvider;
    public Provider<PendingIntentHolder> pendingIntentHolderProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<AuthRepository> authRepositoryProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public Provider<NotificationRepository> notificationRepositoryProvider;
    public Provider<BlockRepository> blockRepositoryProvider;
    /**
     * DoubleCheck gives one SettingsStore per component, and the store's DataStore file allows
     * only one open instance per process.
     */
    public Provider<SettingsStore> settingsStoreProvider;

    /**
     * The context is stored before initialize() runs, but no binding reads it until that binding's
     * first get().
     */
    public SingletonComponentImpl(Context context) {
        this.context = context;
        initialize();
    }

    /**
     * This method only wraps providers and builds nothing. The order of its lines does not matter,
     * because a SwitchingProvider reads other fields only inside get(), after every field is set.
     * Each id here must match the case for the same binding in get(). The cast there is unchecked,
     * so a mismatched id surfaces as a ClassCastException wherever the caller uses the result.
     */
    private void initialize() {
        appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfig>(this, 0));
        workerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<WorkerFactory>(this, 1));
        tokenStoreProvider = DoubleCheck.provider(new SwitchingProvider<TokenStore>(this, 2));
        sessionStoreProvider = DoubleCheck.provider(new SwitchingProvider<SessionStore>(this, 3));
        jsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(this, 4));
        jsonCodecProvider = DoubleCheck.provider(new SwitchingProvider<JsonCodec>(this, 5));
        okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(this, 6));
        retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(this, 7));
        apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(this, 8));
        refreshApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(this, 9));
        appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(this, 10));
        jobCacheProvider = DoubleCheck.provider(new SwitchingProvider<JobCache>(this, 11));
        jobRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<JobRepository>(this, 12));
        referralRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReferralRepository>(this, 13));
        chatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(this, 14));
        remoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteDataSource>(this, 15));
        oAuthRedirectHolderProvider = DoubleCheck.provider(new SwitchingProvider<OAuthRedirectHolder>(this, 16));
        pendingDestinationHolderProvider = DoubleCheck.provider(new SwitchingProvider<PendingDestinationHolder>(this, 17));
        pendingIntentHolderProvider = DoubleCheck.provider(new SwitchingProvider<PendingIntentHolder>(this, 18));
        userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(this, 19));
        authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(this, 20));
        profileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(this, 21));
        notificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(this, 22));
        blockRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BlockRepository>(this, 23));
        settingsStoreProvider = DoubleCheck.provider(new SwitchingProvider<SettingsStore>(this, 24));
    }

    /** Hilt's SwitchingProvider: case id builds the binding from the others. */
    static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
        /**
         * Every case reads its dependencies through this shared component, which is why they
         * resolve to the same cached instances.
         */
        private final SingletonComponentImpl c;
        private final int id;

        SwitchingProvider(SingletonComponentImpl component, int id) {
            this.c = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each case runs at most once per field, because DoubleCheck keeps its first result.
            switch (id) {
                case 0:
                    // AppConfig comes from a static factory rather than a module, and it is passed
                    // on to Retrofit in case 7.
                    return (T) AppConfig.fromSystemProperties();
                case 1:
                    return (T) new WorkerFactory();
                case 2:
                    // The one cached TokenStore goes to the OkHttpClient in case 6, to
                    // ChatRepository in case 14 and to AuthRepository in case 20.
                    return (T) new TokenStore(c.context);
                case 3:
                    return (T) new SessionStore(c.context);
                case 4:
                    return (T) NetworkModule.INSTANCE.provideJson();
                case 5:
                    // For example, the first jsonCodecProvider.get() runs case 5, which calls
                    // jsonProvider.get() and builds Json through case 4 if it does not exist yet.
                    // Later builds such as JobCache reuse both instances.
                    return (T) NetworkModule.INSTANCE.provideJsonCodec(c.jsonProvider.get());
                case 6:
                    // chatRepositoryProvider is passed as a provider, not resolved. ChatRepository
                    // in case 14 needs the ApiService, which needs Retrofit and then this
                    // OkHttpClient, so calling get() here would re-enter case 6 before it
                    // finished.
                    return (T) NetworkModule.INSTANCE.provideOkHttpClient(c.tokenStoreProvider.get(), c.chatRepositoryProvider);
                case 7:
                    return (T) NetworkModule.INSTANCE.provideRetrofit(c.appConfigProvider.get(), c.okHttpClientProvider.get(), c.jsonProvider.get());
                case 8:
                    return (T) NetworkModule.INSTANCE.provideApiService(c.retrofitProvider.get());
                case 9:
                    // Like case 8, this builds on the shared Retrofit, and it also receives the
                    // OkHttpClient.
                    return (T) NetworkModule.INSTANCE.provideRefreshApiService(c.retrofitProvider.get(), c.okHttpClientProvider.get());
                case 10:
                    // The database is built from the context alone. JobRepository takes the whole
                    // database, while ReferralRepository takes only its referral cache DAO.
                    return (T) DatabaseModule.INSTANCE.provideDatabase(c.context);
                case 11:
                    return (T) new JobCache(c.apiServiceProvider.get(), c.jsonCodecProvider.get());
                case 12:
                    return (T) new JobRepository(c.apiServiceProvider.get(), c.appDatabaseProvider.get(), c.jsonCodecProvider.get(), c.jobCacheProvider.get());
                case 13:
                    // The JobCache passed here is the same cached instance that JobRepository
                    // receives in case 12.
                    return (T) new ReferralRepository(c.apiServiceProvider.get(), c.appDatabaseProvider.get().referralCacheDao(), c.jsonCodecProvider.get(), c.jobCacheProvider.get());
                case 14:
                    // refreshApiServiceProvider goes in unresolved, so this case does not build
                    // the refresh ApiService. ChatRepository gets the IO dispatcher from
                    // Dispatchers.getIO().
                    return (T) new ChatRepository(c.apiServiceProvider.get(), c.sessionStoreProvider.get(), c.tokenStoreProvider.get(), c.refreshApiServiceProvider, Dispatchers.getIO());
                case 15:
                    return (T) new RemoteDataSource(c.okHttpClientProvider.get(), c.jsonProvider.get());
                case 16:
                    return (T) new OAuthRedirectHolder();
                case 17:
                    return (T) new PendingDestinationHolder();
                case 18:
                    return (T) new PendingIntentHolder();
                case 19:
                    return (T) new UserRepository(c.apiServiceProvider.get(), c.jsonCodecProvider.get());
                case 20:
                    // Resolving AuthRepository builds UserRepository through case 19 if needed,
                    // and ProfileRepository in case 21 shares that same UserRepository.
                    return (T) new AuthRepository(c.apiServiceProvider.get(), c.jsonCodecProvider.get(), c.tokenStoreProvider.get(), c.sessionStoreProvider.get(), c.userRepositoryProvider.get());
                case 21:
                    return (T) new ProfileRepository(c.apiServiceProvider.get(), c.jsonCodecProvider.get(), c.userRepositoryProvider.get());
                case 22:
                    return (T) new NotificationRepository(c.apiServiceProvider.get(), c.jsonCodecProvider.get());
                case 23:
                    return (T) new BlockRepository(c.apiServiceProvider.get(), c.jsonCodecProvider.get());
                case 24:
                    // SettingsStore is built from the context alone.
                    return (T) new SettingsStore(c.context);
                default:
                    // An id without a case throws AssertionError on its first get(), not when
                    // initialize() creates its provider.
                    throw new AssertionError(id);
            }
        }
    }
}
