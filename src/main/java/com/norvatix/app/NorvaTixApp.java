/*
 * Builds and holds the app-wide dependency component, which is created on demand by its manager.
 * It fills the worker factory and config fields before the base onCreate runs, then starts
 * app-wide background work in a scope made from a supervisor job and a background dispatcher. It
 * also supplies the image loader, registering a single fetcher factory for FetchTarget and putting
 * a 200 duration value into the loader's extras.
 */
package com.norvatix.app;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import unnamed.AppComponentManager;
import unnamed.AppConfig;
import unnamed.AppEntryPoint;
import unnamed.AuthRepository;
import unnamed.BackgroundDispatcher;
import unnamed.ComponentHolder;
import unnamed.ContextJoiner;
import unnamed.CoroutineDispatcherImpl;
import unnamed.DispatcherDefaults;
import unnamed.DurationValue;
import unnamed.ExecutorDefaults;
import unnamed.ExtrasMap;
import unnamed.FactoryEntry;
import unnamed.FetchTarget;
import unnamed.FetcherFactory;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderHandle;
import unnamed.KeyedSupplier;
import unnamed.KotlinSupport;
import unnamed.LazyInit;
import unnamed.LoaderComponents;
import unnamed.ProviderBuilder;
import unnamed.SchedulerDefaults;
import unnamed.Scopes;
import unnamed.SingletonComponentImpl;
import unnamed.SupervisedJob;
import unnamed.SupervisorJobs;
import unnamed.SupplierAdapter;
import unnamed.SuspendBlock;
import unnamed.TypeRef;
import unnamed.TypeRefs;
import unnamed.WorkerFactory;

public final class NorvaTixApp extends Application implements ImageLoaderFactory, ComponentHolder {
    public static final int STABLE;
    /** Read by ProviderFactory case 27 (the image loader's call factory). */
    public static final int DEFAULT_FLAGS = 0;
    
    /**
     * Set once in injectAndCreate from the singleton component's provider.
     */
    public WorkerFactory workerFactory;
    
    public AppConfig appConfig;
    
    public boolean injected = false;
    /**
     * Creates the component from the supplier when it is first asked for; generatedComponent,
     * getAuthRepository and injectAndCreate all read it.
     */
    public final AppComponentManager componentManager = new AppComponentManager(new KeyedSupplier(11, this));

    static {
        STABLE = 0;
    }

    @Override
    public final ImageLoaderHandle newImageLoader(Context context) {
        ProviderBuilder builder = new ProviderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        LazyInit callFactory = new LazyInit(27);
        FetcherFactory fetcherFactory = new FetcherFactory(new SupplierAdapter(2, callFactory));
        TypeRef targetType = TypeRefs.of(FetchTarget.class);
        // Only the fetcher list gets an entry; the interceptor, mapper, keyer and decoder lists go
        // into the registry empty.
        fetcherFactories.add(new FactoryEntry(6, fetcherFactory, targetType));
        builder.componentRegistry = new LoaderComponents(KotlinSupport.toList(interceptors), KotlinSupport.toList(mappers), KotlinSupport.toList(keyers), KotlinSupport.toList(fetcherFactories), KotlinSupport.toList(decoderFactories));
        KeyedSupplier schedulerKey = SchedulerDefaults.KEY;
        KeyedSupplier executorKey = ExecutorDefaults.KEY;
        DurationValue duration = new DurationValue(200);
        ExtrasMap extras = (ExtrasMap) builder.extras;
        KeyedSupplier key = ExecutorDefaults.KEY;
        // The duration is stored under the executor key in the builder's extras map before the
        // loader is built.
        extras.entries.put(key, duration);
        return builder.build();
    }

    public final void injectAndCreate() {
        // The flag makes injection run at most once, while the base onCreate runs on every call.
        if (!injected) {
            injected = true;
            SingletonComponentImpl component = (SingletonComponentImpl) (AppEntryPoint) componentManager.generatedComponent();
            workerFactory = (WorkerFactory) component.workerFactoryProvider.get();
            appConfig = (AppConfig) component.appConfigProvider.get();
        }
        super.onCreate();
    }

    /** The singleton AuthRepository, whose authState the app-start coroutine collects (ExecuteBlock case 21). */
    public final AuthRepository getAuthRepository() {
        // Goes through the component manager on each call and returns whatever the component's
        // provider gives.
        return ((SingletonComponentImpl) generatedComponent()).authRepositoryProvider.get();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
    
    @Override
    public final void onCreate() {
        
        // Injection and the base onCreate finish before the background work below is launched.
        injectAndCreate();
        
        // Starts app-wide background work in a supervised scope
        SupervisedJob job = SupervisorJobs.create();
        CoroutineDispatcherImpl dispatcher = DispatcherDefaults.DEFAULT;
        KotlinSupport.launch(Scopes.scopeOf(ContextJoiner.plus(job, BackgroundDispatcher.INSTANCE)), null, new SuspendBlock(this, null, 21), 3);
    }
}
