package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The activity's LifecycleRegistry as BaseActivity.lifecycleRegistry: the real lifecycle and its current state, kept up to date. */
public final class ActivityLifecycle implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public Lifecycle.State state;

    public ActivityLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state = event.getTargetState();
    }
}
