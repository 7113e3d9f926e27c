package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.norvatix.app.MainActivity

/**
 * The app's navigation graph for NavHosts.NavHost (ActionLambda kind 10 builds it, with the route
 * contents). Until that file joins the build, the start's routes are here: splash and welcome, and
 * the routes they lead to, without content.
 */
fun appNavGraph(navController: c52, activity: MainActivity): i31 = object : i31 {
    override fun l(p1: Any?): Any {
        val graph = p1 as NavGraphBuilder
        graph.composable("splash") { StartRoutes.Splash(navController) }
        graph.composable("welcome") { StartRoutes.Welcome(navController) }
        for (route in listOf("home", "onboarding/role_select", "onboarding/create_account", "reset_password?email={email}")) {
            graph.composable(route) {}
        }
        return Unit
    }
}
