package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.norvatix.app.R

/**
 * The start's route contents (AppNavigationLambda's content cases 6 = splash and 15 = welcome): the
 * splash routes by the session, welcome is the sign-in chooser (UiComposablesKt.LoginScreen).
 */
object StartRoutes {
    /**
     * The app's name while the session is checked: signed out goes to welcome; signed in, the
     * current user is fetched and a complete profile goes home, an incomplete one to onboarding; a
     * session the server refuses (401) goes to welcome, an unreachable server home.
     */
    @JvmStatic
    @Composable
    fun Splash(navHost: AppNavHostController) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineLarge)
        }
        val context = LocalContext.current
        LaunchedEffect(navHost) {
            val component = EntryPointLookup.get(context.applicationContext, SingletonComponentImpl::class.java)
            val signedIn = component.authRepositoryProvider.get().authState.value != null
            val destination = if (!signedIn) WELCOME else component.userRepositoryProvider.get().fetchCurrentUser().fold(
                onSuccess = { user -> if (user.profileComplete) HOME else ONBOARDING },
                onFailure = { failure -> if ((failure as? ApiFailure)?.status == 401) WELCOME else HOME },
            )
            when (destination) {
                WELCOME -> navHost.c("welcome", NavOptionsLambda(4))
                HOME -> RouteAction(navHost, 7).invoke()
                else -> RouteAction(navHost, 8).invoke()
            }
        }
    }

    /** LoginScreen: signed in to home or onboarding, sign-up, and the password reset with the typed email. */
    @JvmStatic
    @Composable
    fun Welcome(navHost: AppNavHostController) {
        UiComposablesKt.LoginScreen(RouteAction(navHost, 7), RouteAction(navHost, 8), RouteAction(navHost, 5),
            AppNavigationLambda(navHost, 17), null, null, Composer.wrap(currentComposer), 0)
    }

    private const val WELCOME = 0
    private const val HOME = 1
    private const val ONBOARDING = 2
}
