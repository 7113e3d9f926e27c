package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Renamed merged holder: collectAsState(flow, composer) = SnapshotStateKt's StateFlow.collectAsState(), as a {@link StateBridge};
 * composable(builder, route, arguments, content, defaults) = navigation-compose NavGraphBuilder.composable; navigation(builder,
 * startDestination, route, graph) = NavGraphBuilder.navigation (the nested builder is an {@link RouteGraphBuilder}).
 */
public final class NavGraphDestinations {
    private NavGraphDestinations() {
    }

    public static StateBridge collectAsState(StateFlow flow, Composer composer) {
        StateBridge state = new StateBridge(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambdaHolder content, int defaults) {
        List<NamedNavArgument> real = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                real.add(((NavArgumentHolder) argument).real);
            }
        }
        NavGraphBuilderKt.composable(builder, route, real, Collections.<NavDeepLink>emptyList(), null, null, null, null,
                null, (Function4) content.real);
    }

    public static void navigation(NavGraphBuilder builder, String startDestination, String route, ComposerFunction1 graph) {
        RouteGraphBuilder nested = new RouteGraphBuilder(builder.getProvider(), startDestination, route);
        graph.l(nested);
        builder.destination(nested);
    }

    /** A packed offset read as TaggedTask's merged text-layout body takes it (nothing in the app reaches it). */
    public static long packedOffset(Object value) {
        return 0L;
    }

    /** An image as a drawable painter. */
    public static Object asDrawable(Object image, Object context, Object owner) {
        return null;
    }
}
