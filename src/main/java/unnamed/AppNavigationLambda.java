/*
 * Turns UI events into navigation calls on a shared AppNavHostController and supplies route
 * content, with each instance fixed to one behaviour by the caseIndex given at construction. Most
 * cases of l build a route string from their argument and pass it to
 * AppNavHostController.navigateTo. Other cases of l fill in NavOptionsValues, navigate with an
 * options callback through navHost.c, or register a group of nested routes on a RouteGraphBuilder.
 * The r method draws the screen for a route entry. Case 13 builds a case 5 instance and passes it
 * to navHost.c, so those two cases work as a pair.
 */
package unnamed;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;

import com.norvatix.app.data.remote.JobDto;

import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Both l and r switch on the same caseIndex field, but each method reads it with its own
 * numbering, so one index can mean a navigation action in l and a screen in r.
 */
public final class AppNavigationLambda implements ComposerFunction1, ComposerFunction4 {
    /**
     * Set once in the constructor; l sends any value outside 0 to 24 to its default branch, which
     * navigates to referral_detail.
     */
    public final int caseIndex;
    public final AppNavHostController navHost;

    public AppNavigationLambda(AppNavHostController navHost, int i) {
        this.caseIndex = i;
        this.navHost = navHost;
    }

    /**
     * Casts p to the type its case expects, so an argument of the wrong type fails with
     * ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object l(Object p) {
        try {
            switch (this.caseIndex) {
                case 0:
                    BottomBarDestination destination = (BottomBarDestination) p;
                    // The getClass() call only dereferences the argument, so a null argument
                    // throws NullPointerException before any navigation; the same check is
                    // repeated in the cases that follow.
                    destination.getClass();
                    AppNavHostController.navigateTo(this.navHost, destination.a());
                    return Unit.INSTANCE;
                case 1:
                    String it = (String) p;
                    it.getClass();
                    // The id is appended without encoding, e.g. "42" gives "chat_detail/42",
                    // whereas case 2 encodes its query.
                    AppNavHostController.navigateTo(this.navHost, "chat_detail/".concat(it));
                    return Unit.INSTANCE;
                case 2:
                    String query = (String) p;
                    query.getClass();
                    // When StringsKt.isBlank(query) holds, the route is plain "jobs". Otherwise the query is
                    // encoded, so "a b&c" becomes "a%20b%26c".
                    AppNavHostController.navigateTo(this.navHost, StringsKt.isBlank(query) ? "jobs" : Intrinsics.stringPlus("jobs?q=", Uri.encode(query)));
                    return Unit.INSTANCE;
                case 3:
                    String it2 = (String) p;
                    it2.getClass();
                    AppNavHostController.navigateTo(this.navHost, "job_detail/".concat(it2));
                    return Unit.INSTANCE;
                case 4:
                    String it3 = (String) p;
                    it3.getClass();
                    AppNavHostController.navigateTo(this.navHost, "referral_review/" + it3);
                    return Unit.INSTANCE;
                case 5:
                    NavOptionsValues options = (NavOptionsValues) p;
                    options.getClass();
                    int unusedFlag = SavedStateViewModel.COMPANION;
                    // d takes a value read through ComposableLambdaFactory.findStartDestination from navHost.b's current graph. The
                    // remaining fields are fixed values.
                    options.d = ComposableLambdaFactory.findStartDestination(this.navHost.b.h()).j.b;
                    options.f = false;
                    options.f = false;
                    options.g = true;
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                case 6:
                    RouteGraphBuilder graph = (RouteGraphBuilder) p;
                    graph.getClass();
                    // The add_job routes pair with NestedRouteContent indexes 7 to 10 in this order. Moving a
                    // route means moving its index with it.
                    NavGraphDestinations.composable(graph, "add_job/entry", null, new ComposableLambdaHolder(698579697, new NestedRouteContent(this.navHost, 7), true), 254);
                    NavGraphDestinations.composable(graph, "add_job/link", null, new ComposableLambdaHolder(950337050, new NestedRouteContent(this.navHost, 8), true), 254);
                    NavGraphDestinations.composable(graph, "add_job/details", null, new ComposableLambdaHolder(88032889, new NestedRouteContent(this.navHost, 9), true), 254);
                    NavGraphDestinations.composable(graph, "add_job/confirmation", null, new ComposableLambdaHolder(-774271272, new NestedRouteContent(this.navHost, 10), true), 254);
                    return Unit.INSTANCE;
                case 7:
                    String it4 = (String) p;
                    it4.getClass();
                    // Cases 3, 7, 11 and 19 build the same job_detail route, and cases 1, 15, 21
                    // and 24 build the same chat_detail route.
                    AppNavHostController.navigateTo(this.navHost, "job_detail/".concat(it4));
                    return Unit.INSTANCE;
                case 8:
                    String it5 = (String) p;
                    it5.getClass();
                    AppNavHostController.navigateTo(this.navHost, "referral_detail/".concat(it5));
                    return Unit.INSTANCE;
                case 9:
                    int idx = ((Integer) p).intValue();
                    // Index 3 gives "edit_experience?index=3"; a null Integer throws
                    // NullPointerException when it is unboxed.
                    AppNavHostController.navigateTo(this.navHost, "edit_experience?index=" + idx);
                    return Unit.INSTANCE;
                case 10:
                    int idx2 = ((Integer) p).intValue();
                    AppNavHostController.navigateTo(this.navHost, "edit_education?index=" + idx2);
                    return Unit.INSTANCE;
                case 11:
                    String it6 = (String) p;
                    it6.getClass();
                    AppNavHostController.navigateTo(this.navHost, "job_detail/".concat(it6));
                    return Unit.INSTANCE;
                case 12:
                    String jobId = (String) p;
                    jobId.getClass();
                    AppNavHostController.navigateTo(this.navHost, "job_applicants/".concat(jobId));
                    return Unit.INSTANCE;
                case 13:
                    String route = (String) p;
                    route.getClass();
                    // Navigates to the given route with a new case 5 instance as the options
                    // callback, so case 5 is what fills in the NavOptionsValues for this
                    // navigation.
                    this.navHost.c(route, new AppNavigationLambda(this.navHost, 5));
                    return Unit.INSTANCE;
                case 14:
                    String it7 = (String) p;
                    it7.getClass();
                    // Cases 14 and 16 build the same route but pass different NavOptionsLambda options: 7 here
                    // and 2 there.
                    this.navHost.c("referral/confirmation/".concat(it7), new NavOptionsLambda(7));
                    return Unit.INSTANCE;
                case 15:
                    String it8 = (String) p;
                    it8.getClass();
                    AppNavHostController.navigateTo(this.navHost, "chat_detail/".concat(it8));
                    return Unit.INSTANCE;
                case 16:
                    String it9 = (String) p;
                    it9.getClass();
                    this.navHost.c("referral/confirmation/".concat(it9), new NavOptionsLambda(2));
                    return Unit.INSTANCE;
                case 17:
                    String email = (String) p;
                    email.getClass();
                    // The email goes through StringsKt.trim before encoding. When StringsKt.isBlank(email) holds, the
                    // route has no email parameter.
                    AppNavHostController.navigateTo(this.navHost, StringsKt.isBlank(email) ? "reset_password" : Intrinsics.stringPlus("reset_password?email=", URLEncoder.encode(StringsKt.trim(email).toString(), "UTF-8")));
                    return Unit.INSTANCE;
                case 18:
                    String it10 = (String) p;
                    it10.getClass();
                    AppNavHostController.navigateTo(this.navHost, "referral_detail/".concat(it10));
                    return Unit.INSTANCE;
                case 19:
                    String it11 = (String) p;
                    it11.getClass();
                    AppNavHostController.navigateTo(this.navHost, "job_detail/".concat(it11));
                    return Unit.INSTANCE;
                case 20:
                    RouteGraphBuilder graph2 = (RouteGraphBuilder) p;
                    graph2.getClass();
                    // The onboarding routes pair with NestedRouteContent indexes 0 to 5 in this order.
                    NavGraphDestinations.composable(graph2, "onboarding/create_account", null, new ComposableLambdaHolder(-1272384720, new NestedRouteContent(this.navHost, 0), true), 254);
                    NavGraphDestinations.composable(graph2, "onboarding/role_select", null, new ComposableLambdaHolder(-1829586471, new NestedRouteContent(this.navHost, 1), true), 254);
                    NavGraphDestinations.composable(graph2, "onboarding/profile_setup", null, new ComposableLambdaHolder(2120465080, new NestedRouteContent(this.navHost, 2), true), 254);
                    NavGraphDestinations.composable(graph2, "onboarding/interests", null, new ComposableLambdaHolder(1775549335, new NestedRouteContent(this.navHost, 3), true), 254);
                    NavGraphDestinations.composable(graph2, "onboarding/experience_education", null, new ComposableLambdaHolder(1430633590, new NestedRouteContent(this.navHost, 4), true), 254);
                    NavGraphDestinations.composable(graph2, "onboarding/all_set", null, new ComposableLambdaHolder(1085717845, new NestedRouteContent(this.navHost, 5), true), 254);
                    return Unit.INSTANCE;
                case 21:
                    String it12 = (String) p;
                    it12.getClass();
                    AppNavHostController.navigateTo(this.navHost, "chat_detail/".concat(it12));
                    return Unit.INSTANCE;
                case 22:
                    JobDto job = (JobDto) p;
                    job.getClass();
                    // A job with a poster id skips choosing a referrer. For job id 7, a set
                    // postedByUserId gives "referral/add_note/7", and a null one gives
                    // "referral/choose_referrer/7". Both branches require job.id to be non-null.
                    if (job.postedByUserId != null) {
                        String str = job.id;
                        str.getClass();
                        AppNavHostController.navigateTo(this.navHost, "referral/add_note/".concat(str));
                    } else {
                        String str2 = job.id;
                        str2.getClass();
                        AppNavHostController.navigateTo(this.navHost, "referral/choose_referrer/".concat(str2));
                    }
                    return Unit.INSTANCE;
                case 23:
                    String it13 = (String) p;
                    it13.getClass();
                    AppNavHostController.navigateTo(this.navHost, "edit_job/".concat(it13));
                    return Unit.INSTANCE;
                case 24:
                    String it14 = (String) p;
                    it14.getClass();
                    AppNavHostController.navigateTo(this.navHost, "chat_detail/".concat(it14));
                    return Unit.INSTANCE;
                // Reached for 25 and for any index outside 0 to 24, including negative ones.
                default:
                    String it15 = (String) p;
                    it15.getClass();
                    AppNavHostController.navigateTo(this.navHost, "referral_detail/".concat(it15));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable object, so callers see its original type, including
            // checked exceptions that l does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The route contents ActionLambda kind 10 gives under this name (composable(route) { entry -> }), a second
     * family with its own numbering: 6 = splash, 15 = welcome, 29 = reset_password, 11 = edit_job, 12 =
     * referral/choose_referrer, 13 = referral/add_note/{jobId}/{referrerId}, 14 = referral/add_note/{jobId},
     * 16 = referral/confirmation, 17 = my_referrals, 18 = job_applicants, 19 = referral_detail, 20 = referral_review,
     * 21 = chat_list, 22 = chat_detail, 23 = edit_profile, 24 = change_password, 25 = blocked_users,
     * 26 = edit_experience, 27 = edit_education, 28 = edit_roles.
     */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        // Screens draw into the unwrapped Compose composer, not into the wrapper passed in.
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        switch (this.caseIndex) {
            case 6:
                StartRoutes.Splash(navHost, real, 0);
                break;
            case 15:
                StartRoutes.Welcome(navHost, real, 0);
                break;
            default:
                // Every index except 6 and 15 goes to RouteScreens.AppRoute together with the
                // entry, which is cast to NavBackStackEntry.
                RouteScreens.AppRoute(navHost, caseIndex, (NavBackStackEntry) entry, real, 0);
                break;
        }
        // sync runs only after drawing, and only when the caller passed a Composer wrapper.
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
