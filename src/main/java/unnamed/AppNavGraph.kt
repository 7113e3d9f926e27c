package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.norvatix.app.MainActivity

/**
 * The app's navigation graph for NavHosts.NavHost (ActionLambda kind 10 builds it, with the route
 * contents). Until that file joins the build, only the start destination is here, without content.
 */
fun appNavGraph(navController: c52, activity: MainActivity): i31 = object : i31 {
    override fun l(p1: Any?): Any {
        (p1 as NavGraphBuilder).composable("splash") {}
        return Unit
    }
}
