package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;

/**
 * Renamed androidx.navigation.NavHostController with the NavController members the files name: a = context,
 * b = the controller's implementation part (NavControllerInternals), f/g = the back-press callback and its switch, b() = the number of
 * non-graph entries on the back stack, c(route, options) = navigate(route) { options }, navigateTo(host, route) =
 * navigate(route), e() = popBackStack(). Made by {@link NavHosts#rememberNavHost}, with the navigators of
 * rememberNavController.
 */
public class AppNavHostController extends NavHostController {
    public final Context a;
    public final NavControllerInternals b;
    public BackPressCallback f;
    public boolean g;

    public AppNavHostController(Context context) {
        super(context);
        this.a = context;
        this.b = new NavControllerInternals(this);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    public final int b() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final void c(String route, ComposerFunction1 options) {
        navigate(route, builder -> {
            NavOptionsValues values = new NavOptionsValues();
            options.l(values);
            values.applyTo(builder);
            return Unit.INSTANCE;
        });
    }

    public static void navigateTo(AppNavHostController host, String route) {
        host.navigate(route);
    }

    public final boolean e() {
        return popBackStack();
    }
}
