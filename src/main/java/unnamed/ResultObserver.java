/*
 * Ties one registry key to its callback and contract through the owner's lifecycle. On start, the
 * key becomes deliverable and results that arrived in the meantime are flushed. On stop, the key
 * is hidden, so new results are held as pending. On destroy, the registration is dropped.
 * ResultRegistry reads callback and contract from this object whenever it delivers a result.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle observer of ActivityResultRegistry.register: the callback takes results while the owner is started. */
public final class ResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback<Object> callback;
    public final ActivityResultContract<Object, Object> contract;

    /**
     * The unchecked casts let the registry pass plain Object inputs and results without knowing
     * the contract's real types.
     */
    @SuppressWarnings("unchecked")
    public ResultObserver(ResultRegistry registry, String key, ActivityResultCallback<?> callback, ActivityResultContract<?, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.callback = (ActivityResultCallback<Object>) callback;
        this.contract = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The observer is put in the map first and pending results are drained second. A
            // result arriving from now on goes straight to the callback, and anything held while
            // stopped is delivered as soon as the owner starts.
            registry.keyToCallback.put(key, this);
            registry.deliverPending(key, this);
        } else if (event == Lifecycle.Event.ON_STOP) {
            // With the entry gone, both dispatchResult overloads find no observer and park
            // incoming results in pendingResults or parsedPendingResults until the next start.
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // On destroy, the registry keeps the request code if a launch is still unanswered, but
            // it drops the callback, any parked results and the lifecycle container.
            registry.unregister(key);
        }
    }
}
