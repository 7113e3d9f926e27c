package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Renamed androidx.lifecycle.LifecycleEventObserver lambda of enableSavedStateHandles. */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final HandlesProvider provider;

    public ObserverLambda(int kind, HandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    /** The handles provider restores its state once the owner is created. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            provider.restore();
        }
    }
}
