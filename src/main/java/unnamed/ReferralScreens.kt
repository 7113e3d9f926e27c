/** The referral screens' route contents (referral_review/{referralId}, referral_detail/{referralId}) over the compiled bodies. */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

object ReferralScreens {
    /**
     * The referrer's review of a request (ReferralDetailContent case 0) under a back bar: the status
     * actions (hire and close confirmed first), the CV, and the chat (onOpenChat gets the chat id).
     * The view model is the owner's (referralId from the route's arguments).
     */
    @JvmStatic
    @Composable
    fun ReferralReviewScreen(onBack: Function0<*>, onOpenChat: Function1<Any?, *>) {
        val viewModel = viewModel<ReferralDetailViewModel>()
        val referral = viewModel.referral.collectAsState()
        val busy = viewModel.isUpdating.collectAsState()
        val pending = remember { mutableStateOf<ReferralAction?>(null) }
        val actions = remember(viewModel) { ReferralActions(viewModel) }
        val openChat = remember(onOpenChat) { i31 { onOpenChat.invoke(it) } }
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
     * The seeker's view of their request (ReferralContentRenderer case 2) under a back bar: status,
     * CV, role, timeline, the chat button (onOpenLink gets the chat id) and the job's save toggle.
     */
    @JvmStatic
    @Composable
    fun ReferralDetailScreen(onBack: Function0<*>, onOpenLink: Function1<Any?, *>) {
        val viewModel = viewModel<ReferralViewModel>()
        val referral = viewModel.referral.collectAsState()
        val saved = viewModel.uiState.collectAsState()
        val openLink = remember(onOpenLink) { object : Continuation { override fun invoke(p1: Any?): Any? = onOpenLink.invoke(p1) } }
        ViewModelHelpers.collectEvents(viewModel.errors.messages, Composer.wrap(currentComposer), 0)
        Column(Modifier.fillMaxSize()) {
            UiComposablesKt.BackBar(onBack, null, Composer.wrap(currentComposer), 0, 2)
            Box(Modifier.weight(1f)) {
                ReferralContentRenderer(StateBridge.of(referral), viewModel, openLink, StateBridge.of(saved))
                    .invoke(currentComposer, 0)
            }
        }
    }
}
