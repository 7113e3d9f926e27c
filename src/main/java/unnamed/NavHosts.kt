/** The NavHost call site's bridges: rememberNavController made as a AppNavHostController, and NavHost over the graph an RouteGraphBuilder builds. */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost

object NavHosts {
    /** rememberNavController(): the same navigators and saved state, made as a [AppNavHostController]. */
    @JvmStatic
    @Composable
    fun rememberNavHost(): AppNavHostController {
        val context = LocalContext.current
        return rememberSaveable(
            saver = Saver<AppNavHostController, Bundle>(save = { it.saveState() }, restore = { AppNavHostController(context).apply { restoreState(it) } }),
        ) { AppNavHostController(context) }
    }

    /**
     * NavHost(navController, startDestination) { graph }: the graph lambda (ActionLambda kind 10) receives an [RouteGraphBuilder],
     * as NavHost's createGraph hands its builder; the root graph has no route, so its id is 0.
     */
    @JvmStatic
    @Composable
    fun NavHost(navController: AppNavHostController, startDestination: String, graph: ComposerFunction1, modifier: Modifier = Modifier) {
        val built = remember(navController, startDestination, graph) {
            RouteGraphBuilder(navController.navigatorProvider, startDestination, null).apply { graph.l(this) }.build()
        }
        NavHost(navController, built, modifier)
    }
}
