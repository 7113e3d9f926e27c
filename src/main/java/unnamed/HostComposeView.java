package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

/** Renamed androidx.compose.ui.platform.AndroidComposeView as FlingController reads it: the cached dispatchOnScrollChanged method. */
public abstract class HostComposeView extends View {
    public static Method scrollChangedDispatcher;

    public HostComposeView(Context context) {
        super(context);
    }
}
