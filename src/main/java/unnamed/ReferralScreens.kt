/** The referral screens' route contents (referral_review/{referralId}, referral_detail/{referralId}, my_referrals) over the compiled bodies. */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Each screen takes its view model (null: the one of LocalViewModelStoreOwner, made by its default
 * factory; the route's arguments reach it through the entry's SavedStateHandle) and shows its body
 * under a back bar.
 */
object ReferralScreens {
    /**
     * referral_review/{referralId}: the referrer's review of a request (ReferralDetailContent case 0):
     * accept / decline, the status actions (hire and close confirmed first), the CV, and the chat
     * button (onOpenChat gets the chat id). [model] is a ReferralDetailViewModel.
     */
    @JvmStatic
    @Composable
    fun ReferralReviewScreen(onBack: Function0<*>, onOpenChat: Function1<Any?, *>, model: ViewModel?) {
        val viewModel = model as ReferralDetailViewModel? ?: viewModel<ReferralDetailViewModel>()
        val referral = viewModel.referral.collectAsState()
        val busy = viewModel.isUpdating.collectAsState()
        val pending = remember { mutableStateOf<ReferralAction?>(null) }
        val actions = remember(viewModel) { ReferralActions(viewModel) }
        val openChat = remember(onOpenChat) { ComposerFunction1 { onOpenChat.invoke(it) } }
        ViewModelHelpers.collectEvents(viewModel.errors.messages, Composer.wrap(currentComposer), 0)
        Column(Modifier.fillMaxSize()) {
            UiComposablesKt.BackBar(onBack, null, Composer.wrap(currentComposer), 0, 2)
            Box(Modifier.weight(1f)) {
                ReferralDetailContent(StateBridge.of(referral), openChat, actions, StateBridge.of(busy), StateBridge.of(pending))
                    .invoke(currentComposer, 0)
            }
        }
    }

    /**
     * referral_detail/{referralId}: the seeker's view of their request (ReferralContentRenderer case 2):
     * status, CV, role, timeline, the link button (onOpenLink gets the referral's link, which is its
     * chat id) and the job's save toggle. [model] is a ReferralViewModel.
     */
    @JvmStatic
    @Composable
    fun ReferralDetailScreen(onBack: Function0<*>, onOpenLink: Function1<Any?, *>, model: ViewModel?) {
        val viewModel = model as ReferralViewModel? ?: viewModel<ReferralViewModel>()
        val referral = viewModel.referral.collectAsState()
        val saved = viewModel.uiState.collectAsState()
        val openLink = remember(onOpenLink) { object : Continuation { override fun invoke(p1: Any?): Any? = onOpenLink.invoke(p1) } }
        ViewModelHelpers.collectEvents(viewModel.errors.messages, Composer.wrap(currentComposer), 0)
        Column(Modifier.fillMaxSize()) {
            UiComposablesKt.BackBar(onBack, null, Composer.wrap(currentComposer), 0, 2)
            Box(Modifier.weight(1f)) {
                ReferralContentRenderer(StateBridge.of(referral), viewModel, openLink, StateBridge.of(saved)).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * my_referrals: the referrer's posted jobs with their applicant counts (ReferralContentRenderer
     * case 0); a tap hands the job's id to onOpenApplicants, its "View job" button to onViewJob.
     * [model] is a MyReferralsViewModel.
     */
    @JvmStatic
    @Composable
    fun MyReferralsScreen(onBack: Function0<*>, onOpenApplicants: Function1<Any?, *>, onViewJob: Function1<Any?, *>, model: ViewModel?) {
        val viewModel = model as MyReferralsViewModel? ?: viewModel<MyReferralsViewModel>()
        val postedJobs = viewModel.postedJobs.collectAsState()
        val referrals = viewModel.referrals.collectAsState()
        val onOpen = remember(onOpenApplicants) { object : Continuation { override fun invoke(p1: Any?): Any? = onOpenApplicants.invoke(p1) } }
        val onSelect = remember(onViewJob) { object : Continuation { override fun invoke(p1: Any?): Any? = onViewJob.invoke(p1) } }
        // Back from a job (edited, closed or deleted there), both lists load again.
        ReloadOnReturn { viewModel.deferredData() }
        Column(Modifier.fillMaxSize()) {
            UiComposablesKt.BackBar(onBack, null, Composer.wrap(currentComposer), 0, 2)
            Box(Modifier.weight(1f)) {
                ReferralContentRenderer(onOpen, onSelect, StateBridge.of(postedJobs), StateBridge.of(referrals), 0).invoke(currentComposer, 0)
            }
        }
    }
}

/** Runs [reload] each time the route's screen comes back to the front (not when it is first shown), so what the screens above it changed shows. */
@Composable
internal fun ReloadOnReturn(reload: suspend () -> Unit) {
    var shown by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) { if (shown) reload() else shown = true }
}
