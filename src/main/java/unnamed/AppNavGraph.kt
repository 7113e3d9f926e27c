package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.norvatix.app.MainActivity

/**
 * The app's navigation graph (ActionLambda case 10 builds it, with the route contents). Until that
 * file joins the build, only the start destination is here, without content.
 */
fun appNavGraph(navController: NavHostController, activity: MainActivity): NavGraphBuilder.() -> Unit = {
    composable("splash") {}
}
