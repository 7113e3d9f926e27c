/*
 * Hosts real navigation graphs in a Robolectric ComponentActivity and drives the app's navigation
 * callbacks against them. host turns route strings and optional argument lists into a graph and
 * sets it as the activity's Compose content, storing the controller in nav. It then idles the main
 * looper so the first destination gets composed. The first two tests call a callback, idle again
 * and read the current back stack entry. The third builds the app graph directly with
 * RouteGraphBuilder and navigates with no Compose involved.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The navigation callbacks on a real NavHostController (a AppNavHostController in a real NavHost): the jobs search
 * route carries its query URL-encoded (a blank query opens plain "jobs"), and sign-out clears the
 * back stack before welcome. The routes are declared the way ActionLambda kind 10 declares them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {
    private lateinit var nav: AppNavHostController

    /**
     * Each pair is a route pattern with its argument list, or null; the first pair's route is the
     * start destination.
     */
    private fun host(vararg routes: Pair<String, List<NavArgumentHolder>?>) {
        val graph = object : ComposerFunction1 {
            override fun l(p1: Any?): Any {
                for ((route, arguments) in routes) {
                    // Every route draws Empty, keyed by the route's hash. The last argument
                    // differs between routes with and without an argument list.
                    NavGraphDestinations.composable(p1 as RouteGraphBuilder, route, arguments, ComposableLambdaHolder(route.hashCode(), Empty, true), if (arguments == null) 254 else 252)
                }
                return Unit
            }
        }
        // Composing the content is what assigns nav, so nav is only usable after the idle below.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavHosts.rememberNavHost()
            NavHosts.NavHost(nav, routes.first().first, graph)
        }
        // Idling lets composition and the host's first navigation settle before a test reads nav.
        idle()
    }

    @Test
    fun jobsSearchCarriesTheEncodedQueryAndABlankQueryOpensPlainJobs() {
        host("home" to null, "jobs?q={q}" to ListFactory.listOf(NavArgumentFactory.navArgument("q", ArgumentLambda(0))) as List<NavArgumentHolder>)

        // The query holds a space and an ampersand, which must survive encoding. Reading back "a
        // b&c" shows the value arrived intact.
        AppNavigationLambda(nav, 2).l("a b&c")
        idle()
        assertEquals("jobs?q={q}", nav.currentBackStackEntry!!.destination.route)
        assertEquals("a b&c", nav.currentBackStackEntry!!.arguments!!.getString("q"))

        // A whitespace-only query still lands on the jobs?q={q} destination, but with no q
        // argument.
        AppNavigationLambda(nav, 2).l("  ")
        idle()
        assertEquals("jobs?q={q}", nav.currentBackStackEntry!!.destination.route)
        assertNull(nav.currentBackStackEntry!!.arguments!!.getString("q"))
        assertEquals(3, nav.b())
    }

    @Test
    fun signOutClearsTheBackStackBeforeWelcome() {
        host("home" to null, "notifications" to null, "welcome" to null)
        RouteAction(nav, 14).invoke()
        idle()
        assertEquals(2, nav.b())

        RouteAction(nav, 20).invoke()
        idle()
        assertEquals("welcome", nav.currentBackStackEntry!!.destination.route)
        assertEquals(1, nav.b())
    }

    @Test
    fun theAppGraphResolvesItsRoutesWithTheirArguments() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = AppNavHostController(activity)
        // The graph's start destination is "splash". The ActionLambda fills in the app's routes,
        // and the graph is set on nav before any navigate call.
        val builder = RouteGraphBuilder(nav.navigatorProvider, "splash", null)
        ActionLambda(nav, object : ComposerFunction1 { override fun l(p1: Any?): Any = Unit }, activity, 10).l(builder)
        nav.graph = builder.build()

        // A concrete path matches its pattern destination, and the path segment becomes the jobId
        // argument.
        nav.navigate("job_detail/j-7")
        assertEquals("job_detail/{jobId}", nav.currentBackStackEntry!!.destination.route)
        assertEquals("j-7", nav.currentBackStackEntry!!.arguments!!.getString("jobId"))
        nav.navigate("referral/add_note/j-7/u-2")
        assertEquals("u-2", nav.currentBackStackEntry!!.arguments!!.getString("referrerId"))
        nav.navigate("edit_experience")
        // With no index in the path, index reads -1 rather than getInt's default of 0, so the
        // graph supplies -1 itself.
        assertEquals(-1, nav.currentBackStackEntry!!.arguments!!.getInt("index"))
        nav.navigate("onboarding")
        // Navigating to "onboarding" lands on onboarding/create_account, the start route of that
        // nested graph.
        assertEquals("onboarding/create_account", nav.currentBackStackEntry!!.destination.route)
        for (route in listOf("jobs", "add_job/link", "my_points", "chat_detail/c-1", "reset_password")) {
            nav.navigate(route)
            // Query parts are cut off and the chatId placeholder is filled in, so each pattern
            // compares equal to the plain route navigated to.
            assertEquals(route, nav.currentBackStackEntry!!.destination.route!!.substringBefore("?").replace("{chatId}", "c-1"))
        }
    }

    /**
     * Three 50 ms rounds give work posted in turn by navigation and recomposition time to run.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /** A route content that draws nothing. */
    private object Empty : ComposerFunction4 {
        override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = Unit
    }
}
