package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.norvatix.app.MainActivity
import kotlinx.coroutines.flow.combine

/** Routes a pending notification destination must not interrupt: the start routing and the signed-out screens. */
private val START_ROUTES = setOf("splash", "welcome")

/**
 * The callback ActionLambda kind 10 hands to home's route content (HomeLambda(navHost, callback)); nothing in
 * the files tells what home calls it for, so it does nothing.
 */
private val HOME_CALLBACK = object : ComposerFunction1 {
    override fun l(p1: Any?): Any = Unit
}

/**
 * The app's root composable (MainActivity's AppContent): the Material theme in the saved light/dark
 * setting (it follows later saves), LocalDarkTheme, and the navigation host, starting at splash.
 */
@Composable
fun AppRoot(activity: MainActivity, settings: SettingsState) {
    val component = remember(activity) { EntryPointLookup.get(activity.applicationContext, SingletonComponentImpl::class.java) }
    val saved by remember(component) { component.settingsStoreProvider.get().settings }.collectAsState(settings)
    val dark = saved.darkTheme(isSystemInDarkTheme())
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(ThemeLocals.LocalDarkTheme provides dark) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                val navController = NavHosts.rememberNavHost()
                val graph = remember(navController) { ActionLambda(navController, HOME_CALLBACK, activity, 10) }
                NavHosts.NavHost(navController, "splash", graph)
                PendingDestinationEffect(navController, activity.pendingDestination, component.authRepositoryProvider.get())
            }
        }
    }
}

/**
 * Opens a notification's pending destination once a user is signed in and the start routing is
 * done; the destination is taken (set back to null) as it is opened.
 */
@Composable
private fun PendingDestinationEffect(navController: NavHostController, holder: PendingDestinationHolder, authRepository: AuthRepository) {
    LaunchedEffect(navController, holder) {
        combine(holder.destination, authRepository.authState, navController.currentBackStackEntryFlow) { destination, userId, entry ->
            destination.takeIf { userId != null && entry.destination.route !in START_ROUTES }
        }.collect { destination ->
            if (destination != null && holder.destination.compareAndSet(destination, null)) {
                navController.navigate(destination.route)
            }
        }
    }
}
