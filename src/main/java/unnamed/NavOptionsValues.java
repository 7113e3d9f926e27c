package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Renamed androidx.navigation.NavOptionsBuilder, as the files set its fields: b = launchSingleTop, c = restoreState,
 * d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState. {@link AppNavHostController#c} hands them to the real builder.
 */
public final class NavOptionsValues {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    void applyTo(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
        if (e != null) {
            builder.popUpTo(e, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        } else if (d != -1) {
            builder.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        }
    }
}
