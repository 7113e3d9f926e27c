package unnamed;

import com.norvatix.app.MainActivity;
import kotlin.Unit;

/** MainActivity's root content lambda (case 20): AppRoot, the theme and the navigation host, for the activity and its loaded settings. */
public final class AppContent implements ComposerFunction2 {
    public final int index;
    public final MainActivity activity;
    public final SettingsState settings;

    public AppContent(int index, MainActivity activity, SettingsState settings) {
        this.index = index;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppRootKt.AppRoot(activity, settings, Composer.unwrap(composer), 0);
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
