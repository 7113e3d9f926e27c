/*
 * Sets up the app's main activity. The constructor registers a permission launcher before the
 * activity starts. onCreate installs the splash screen, runs the base creation through
 * createWithSavedState and routes the launch intent through the OAuth and payload handlers. It
 * then requests notification permission on newer SDKs, loads the settings and sets the composed
 * UI. onNewIntent sends each later intent through the same two handlers. The activity component
 * manager is created once, on first use, under a lock; the retained saved-state holder it keeps is
 * attached in createWithSavedState and has its extras cleared in onDestroy.
 */
package com.norvatix.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityLifecycle;
import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.CollectionBuilders;
import com.norvatix.app.di.ComponentBuilder;
import unnamed.ComponentHolder;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.ContextListener;
import unnamed.EmptyContext;
import unnamed.EntryPointLookup;
import unnamed.Errors;
import unnamed.FactoryEntryPoint;
import unnamed.GrowableList;
import unnamed.InjectingViewModelFactory;
import unnamed.KeySet;
import unnamed.KotlinSupport;
import unnamed.LifecycleContainer;
import unnamed.LifecycleState;
import unnamed.ModelFactory;
import unnamed.ModelStore;
import unnamed.MutableExtras;
import unnamed.OAuthRedirectHolder;
import unnamed.ParsedPayload;
import unnamed.PayloadParser;
import unnamed.PendingDestinationHolder;
import unnamed.PendingIntentHolder;
import unnamed.PermissionRequestLauncher;
import unnamed.ProviderBuilder;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultObserver;
import unnamed.ResultRegistry;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SettingsLoader;
import unnamed.SettingsState;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.StateHandleHolder;
import unnamed.TextEncodings;
import unnamed.TypeRef;
import unnamed.TypeRefs;
import unnamed.ValueFlow;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwners;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeRegistryOwner;
import unnamed.ViewTreeStoreOwner;

public final class MainActivity extends BaseActivity implements ComponentHolder {
    public static final int STABLE;
    /**
     * Stays null until the first componentManager() call. It is volatile so the double-checked
     * lock there hands other threads a fully built instance.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * handleOAuthRedirect reads this with no null check, so it must be set before any intent that
     * passes the scheme, host and path checks and carries a code.
     */
    public OAuthRedirectHolder oAuthRedirectHolder;
    public PendingIntentHolder pendingIntentHolder;
    /**
     * Dereferenced only when a payload parses, so it must be non-null by then.
     */
    public PendingDestinationHolder pendingDestination;
    /**
     * Monitor that guards the one-time creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Assigned in the constructor, because registration is rejected once the lifecycle has reached
     * STARTED.
     */
    public final PermissionRequestLauncher permissionLauncher;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        // Queues a listener that the base activity runs once its context becomes available.
        addOnContextAvailableListener(new ContextListener(this));
        // Registers the permission request launcher with the activity result registry
        ResultContract contract = new ResultContract(2);
        ResultCallback callback = new ResultCallback(15);
        ResultRegistry registry = this.activityResultRegistry;
        // Each registration takes the next request code, so keys stay unique within this activity:
        // with the counter at 0 the key is activity_rq#0 and the counter moves to 1.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        ActivityLifecycle lifecycle = this.lifecycleRegistry;
        // Only states ordered before STARTED pass; in the constructor the lifecycle has not begun,
        // so this check normally passes.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // Reuses this key's container if one exists, otherwise binds a new one to the activity
        // lifecycle; either way it is stored back under the key below.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer is added to the lifecycle and also kept in the container's own list.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher carries the same key and contract, so its launches match the observer
        // registered above.
        permissionLauncher = new PermissionRequestLauncher(registry, key, contract, 0);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        // Starts from the base factory and wraps it; the injecting factory also gets the
        // view-model key set from the activity component and a builder over its singleton and
        // retained components.
        ModelFactory factory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl component = (ActivityComponentImpl) (FactoryEntryPoint) EntryPointLookup.get(this, FactoryEntryPoint.class);
        KeySet keys = component.viewModelKeys();
        ComponentBuilder builder = new ComponentBuilder(13, component.singletonComponent, component.retainedComponent);
        // requireNonNull fails at once with a NullPointerException if the base returned no
        // factory.
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the monitor once the manager exists, and
        // the second read stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Processes OAuth redirects.
     * Delivers the authorization code from the deep link only when the
     * state parameter matches the expected one, to prevent CSRF attacks.
     */
    public final void handleOAuthRedirect(Intent intent) {
        
        Uri data = intent.getData();
        
        if (data == null) {
            return;
        }
        
        // Accept both custom scheme and HTTPS callback
        boolean isValidOAuth = (Checks.areEqual(data.getScheme(), "com.example.app") && Checks.areEqual(data.getHost(), "oauth")) || (Checks.areEqual(data.getScheme(), "https") && Checks.areEqual(data.getHost(), "api.sample.example") && Checks.areEqual(data.getPath(), "/oauth/linkedin/callback"));
        
        // A failed scheme, host or path match, a missing code, state or expected state, or a state
        // mismatch returns without changing the holder.
        if (isValidOAuth) {
            String code = data.getQueryParameter("code");
            if (code != null) {
                OAuthRedirectHolder holder = oAuthRedirectHolder;
                String state = data.getQueryParameter("state");
                String expectedState = holder.expectedState;
                // Example: if the expected state is abc and the redirect also carries abc, the
                // expectation is cleared and the code is published; if it carries abd, or no state
                // at all, nothing changes.
                if (expectedState != null && state != null) {
                    Charset charset = TextEncodings.DEFAULT;
                    byte[] expectedBytes = expectedState.getBytes(charset);
                    byte[] stateBytes = state.getBytes(charset);
                    // MessageDigest.isEqual takes time that does not depend on where the two byte
                    // arrays first differ.
                    if (MessageDigest.isEqual(expectedBytes, stateBytes)) {
                        // Clearing the expected state makes it single-use, so a second redirect
                        // with the same state fails the null check above.
                        holder.expectedState = null;
                        ValueFlow codeFlow = holder.code;
                        // Stores the code only if the flow still holds null, so a code that is
                        // already waiting is not replaced.
                        codeFlow.compareAndSet(null, code);
                        return;
                    }
                }
            }
        }
    }
    
    /**
     * Processes notification payloads.
     * Parses the type and payload extras into a pending destination.
     */
    public final void handleIntentPayload(Intent intent) {
        
        PendingDestinationHolder holder = pendingDestination;
        ParsedPayload parsed;
        
        // Ignore payloads when launched from history (recent apps)
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            parsed = null;
        } else {
            // Parse notification payload
            parsed = PayloadParser.parse(intent.getStringExtra("type"), intent.getStringExtra("payload"));
        }
        
        // Store pending destination for UI
        if (parsed != null) {
            // Fills only an empty destination, so one that has not yet been consumed is not
            // overwritten by a later intent.
            holder.destination.compareAndSet(null, parsed);
        }
        
        // Clean up extras to prevent re-processing
        intent.removeExtra("type");
        intent.removeExtra("payload");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same SDK level picks the splash implementation and decides whether notification
        // permission is requested.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(16, this)).install();
        createWithSavedState(savedInstanceState);
        
        // Handle deep link
        handleOAuthRedirect(getIntent());
        // A non-null bundle means the activity is being recreated, and the payload is skipped
        // then; the OAuth redirect is checked on every creation.
        if (savedInstanceState == null) {
            handleIntentPayload(getIntent());
        }
        
        // Request permissions
        GrowableList permissions = CollectionBuilders.newList();
        // On API 33 and above the array holds POST_NOTIFICATIONS; below that the launcher is still
        // called, with an empty array.
        if (sdk >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        Object[] permissionArray = CollectionBuilders.build(permissions).toArray(new String[0]);
        permissionLauncher.launch(permissionArray);
        
        // Main UI
        SettingsLoader loader = new SettingsLoader(this, null, 12);
        // Blocks the calling thread, which in onCreate is the main thread, until the settings
        // load, so the UI below is built from the loaded state.
        SettingsState settings = (SettingsState) KotlinSupport.runBlocking(EmptyContext.INSTANCE, loader);
        AppContent content = new AppContent(20, this, settings);
        ComposableBlock block = new ComposableBlock(489610637, content, true);
        ViewGroup.LayoutParams params = ContentLayout.PARAMS;
        // If the content frame's first child is already a compose view, only its content is
        // replaced and the method returns.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(block);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(block);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when none is found from the decor view, so existing owners
        // are kept.
        if (ViewTreeLifecycle.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeStoreOwner.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeRegistryOwner.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Calling componentManager() here creates a manager if none exists; the holder is null if
        // createWithSavedState never assigned one.
        StateHandleHolder holder = componentManager().savedStateHandleHolder;
        if (holder != null) {
            // Clearing the extras lets the next createWithSavedState on the same retained holder
            // set them again, since it sets them only when they are null.
            holder.extras = null;
        }
    }
    
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, both handlers run for every new intent, with no saved-state check.
        handleOAuthRedirect(intent);
        handleIntentPayload(intent);
    }

    /**
     * Creates the activity and attaches the retained saved-state holder.
     */
    public final void createWithSavedState(Bundle bundle) {
        // This is the base onCreate; onCreate in this class calls this method instead of calling
        // super.onCreate directly.
        super.onCreate(bundle);
        ActivityComponentManager manager = componentManager();
        RetainedComponentManager retainedManager = manager.retainedComponentManager;
        BaseActivity owner = retainedManager.owner;
        MainActivity activity = retainedManager.activity;
        RetainedComponentFactory factory = new RetainedComponentFactory(0, activity);
        ModelStore store = owner.viewModelStore();
        ViewModelExtras extras = ViewModelOwners.creationExtras(owner);
        // The view model is fetched from the owner's store, so the same retained instance is
        // returned across recreations that keep that store.
        ProviderBuilder provider = new ProviderBuilder(store, factory, extras);
        TypeRef type = TypeRefs.of(RetainedComponentViewModel.class);
        String qualifiedName = type.qualifiedName();
        // A null qualified name, as for local or anonymous classes, falls through to the
        // illegal-argument error at the end.
        if (qualifiedName != null) {
            // The key is the default-key prefix followed by the class's qualified name.
            StateHandleHolder holder = ((RetainedComponentViewModel) provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHandleHolder;
            manager.savedStateHandleHolder = holder;
            // Extras are attached once per holder; if they are already set, the method returns
            // without touching them.
            if (holder.extras == null) {
                MutableExtras defaultExtras = manager.activity.defaultCreationExtras();
                // If the holder is not marked as belonging to a component activity, an
                // illegal-state error is raised instead.
                if (holder.componentActivity) {
                    holder.extras = defaultExtras;
                    return;
                }
                Errors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }
}
