/*
 * Request-code bookkeeping for activity results. registerKey gives each key a random request code
 * that no other key uses. launch either posts a contract's synchronous answer or asks the activity
 * for permissions under that code. The two dispatchResult overloads route an answer to the key's
 * started observer or park it until deliverPending runs. ResultObserver adds and removes
 * keyToCallback entries with the lifecycle, and launchedKeys marks keys that still await an
 * answer.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * The activity's ActivityResultRegistry as MainActivity's constructor reaches into it
 * (keyToLifecycleContainers, registerKey): the registry of androidx.activity, with the launch of a
 * permission request through ActivityCompat.requestPermissions; BaseActivity hands it the results.
 */
public final class ResultRegistry {
    /**
     * Request codes are drawn from 65536 (0x10000) up to Integer.MAX_VALUE, both inclusive.
     */
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;

    public final Activity activity;
    /**
     * A LinkedHashMap keeps keys in registration order. unregister removes a key's container.
     */
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    /**
     * rcToKey and keyToRc form a two-way map. registerKey fills both sides together, and
     * unregister clears both, so they stay mirror images.
     */
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<String, ResultObserver> keyToCallback = new HashMap<>();
    /**
     * Keys launched and not yet answered. A key stays here until one of the dispatchResult
     * overloads delivers its answer to a callback.
     */
    public final HashSet<String> launchedKeys = new HashSet<>();
    /**
     * Results held for a key whose observer is stopped: parsed values from synchronous results
     * here, and raw code-plus-intent pairs in pendingResults. Each dispatch removes the other
     * map's entry, so at most one form is kept per key, the newest.
     */
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final HashMap<String, ActivityResult> pendingResults = new HashMap<>();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Binds the key to a request code not used yet (once per key). */
    public void registerKey(String key) {
        // Registering a key twice keeps its first code, so answers to an earlier launch still
        // match.
        if (keyToRc.containsKey(key)) {
            return;
        }
        // nextInt(2147483647 - 65536 + 1) yields 0 to 2147418111. Adding 65536 gives 65536 to
        // 2147483647, and neither sum overflows.
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        // The code is redrawn until it is free, so no two keys ever share a request code.
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public void launch(String key, ActivityResultContract<Object, Object> contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            // Launching a key that registerKey never saw, or that unregister already removed, is a
            // programming error and throws before anything is recorded.
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // The key is marked before either path, so the matching dispatchResult will hand the
        // answer to the callback rather than only parking it.
        launchedKeys.add(key);
        ActivityResultContract.SynchronousResult<Object> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            // Posting to the main looper delivers a known answer after launch has returned, never
            // inside it. rc is unboxed to pick the two-argument overload.
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Only the intent's permission array is used. A contract with no such extra leads to a
        // request for an empty array under this key's code.
        String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
        ActivityCompat.requestPermissions(activity, permissions == null ? new String[0] : permissions, rc);
    }

    /** A result from the activity (onRequestPermissionsResult): false if the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // A code this registry never issued returns false and changes no map.
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver observer = keyToCallback.get(key);
        // The answer is delivered at once only when the observer is started and the key was
        // launched. Removing the key afterwards means a repeated answer for the same code is
        // parked instead of delivered twice.
        if (observer != null && launchedKeys.contains(key)) {
            observer.callback.onActivityResult(observer.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            // Otherwise the raw result code and intent are kept, and the contract parses them only
            // later, in deliverPending. A newer result replaces an older one for the key.
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A result known without launching (the contract's synchronous result). */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver observer = keyToCallback.get(key);
        // With no started observer, the value is parked already parsed, and any raw result for the
        // key is discarded.
        if (observer == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            observer.callback.onActivityResult(result);
        }
        return true;
    }

    /** Delivers what arrived while the registration was stopped, once it is started again. */
    public void deliverPending(String key, ResultObserver observer) {
        // containsKey is used instead of a null check because a parsed result may itself be null
        // and must still be delivered.
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            observer.callback.onActivityResult(parsed);
        }
        // Raw results are parsed here with the observer's contract. If both kinds were present,
        // the parsed one is delivered first.
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            observer.callback.onActivityResult(observer.contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    public void unregister(String key) {
        // A launched key keeps its request code, so an answer that arrives after destruction is
        // still recognised and parked rather than returning false.
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        // The callback and both pending maps are cleared whether or not the key was launched.
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
