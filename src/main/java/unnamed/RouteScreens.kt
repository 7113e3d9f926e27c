/** The app's route contents: each route's screen with its view model and navigation callbacks; plain material3 screens where the files have none. */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.norvatix.app.data.remote.EducationDto
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.ReferralDto
import com.norvatix.app.data.remote.WorkExperienceDto

/**
 * hiltViewModel(): the view model of [owner] (the route's back-stack entry by default) made by the
 * activity's injecting factory; the screens that load their own view model later find this one.
 */
@Composable
inline fun <reified VM : ViewModel> routeViewModel(owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current)): VM {
    // LocalContext is read here, not inside remember, because a composition local can only be read
    // from composable code and remember's block is not composable.
    val context = LocalContext.current
    // The factory is remembered per owner, so recompositions reuse it and a different owner builds
    // a new one. The owner's default factory is the fallback, or NewInstanceFactory when the owner
    // does not supply one.
    val factory = remember(owner) {
        InjectingViewModelFactory.fromActivity(context,
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory())
    }
    // viewModel returns the instance already in the owner's store under the default key when one
    // exists. Every call with the same owner and type therefore shares one view model, and the
    // factory runs only for the first.
    return viewModel(viewModelStoreOwner = owner, factory = factory)
}

object RouteScreens {
    /** AppNavigationLambda's route contents (6 splash and 15 welcome are StartRoutes). */
    @JvmStatic
    @Composable
    fun AppRoute(navHost: AppNavHostController, kind: Int, entry: NavBackStackEntry) {
        // kind is a fixed number passed by the calling lambda. A kind without a branch composes
        // nothing, as a when statement with no else does.
        when (kind) {
            29 -> ResetPassword(navHost)
            // edit_job: the job form (ProfileEditViewModel reads the route's jobId); saved or back returns to the job.
            11 -> UiComposablesKt.ProfileEditScreen(RouteAction(navHost, 2), RouteAction(navHost, 3), null, Composer.wrap(currentComposer), 0)
            // add_note with a chosen referrer, then without (the job's poster): the confirmation replaces the request's steps.
            13 -> AddNote(AppNavigationLambda(navHost, 14), RouteAction(navHost, 4))
            // Both add_note kinds render AddNote and differ only in the AppNavigationLambda case
            // given as onSent (14 or 16). Both use RouteAction case 4 for Back.
            14 -> AddNote(AppNavigationLambda(navHost, 16), RouteAction(navHost, 4))
            16 -> Confirmation(navHost)
            18 -> JobApplicants(navHost)
            21 -> ChatList(navHost)
            22 -> {
                val model = routeViewModel<ConversationViewModel>()
                // The chat id comes from the entry's arguments and is passed as null when the
                // route carried none. The Back callback calls navHost.e().
                AppComposables.ConversationScreen(entry.arguments?.getString("chatId"), noArg { navHost.e() }, model, Composer.wrap(currentComposer), 0)
            }
            23 -> EditProfile(navHost)
            24 -> ChangePassword(navHost)
            25 -> BlockedUsers(navHost)
            28 -> EditRoles(navHost)
            // my_referrals: a job opens its applicants, "View job" the job.
            17 -> ReferralScreens.MyReferralsScreen(RouteAction(navHost, 9), AppNavigationLambda(navHost, 12), AppNavigationLambda(navHost, 19),
                routeViewModel<MyReferralsViewModel>())
            // referral_detail: the seeker's request; its link is the chat.
            19 -> ReferralScreens.ReferralDetailScreen(RouteAction(navHost, 16), AppNavigationLambda(navHost, 24), routeViewModel<ReferralViewModel>())
            // referral_review: the referrer's review; the chat button opens the chat.
            20 -> ReferralScreens.ReferralReviewScreen(RouteAction(navHost, 17), AppNavigationLambda(navHost, 1), routeViewModel<ReferralDetailViewModel>())
            12 -> ChooseReferrer(navHost)
            26 -> EditExperience(navHost)
            27 -> EditEducation(navHost)
        }
    }

    /** ScreenLambda's route contents. */
    @JvmStatic
    @Composable
    fun Screen(navHost: AppNavHostController, kind: Int) {
        // The same rule holds here: an unlisted kind composes nothing.
        when (kind) {
            1 -> MyPoints(navHost)
            2 -> {
                val model = routeViewModel<EventsViewModel>()
                // Tapping a notification marks it read first, then navigates to the route parsed
                // from its type and payload. No route, or the notifications route itself, leaves
                // the screen where it is. An item that is not a NotificationDto makes the cast
                // throw.
                val open = singleArg { notification ->
                    notification as com.norvatix.app.data.remote.NotificationDto
                    model.markAsRead(notification)
                    PayloadParser.parse(notification.type, notification.payload)?.route
                        ?.takeIf { it != "notifications" }?.let { AppNavHostController.navigateTo(navHost, it) }
                }
                AppComposables.EventsScreen(open, noArg { navHost.e() }, model, Composer.wrap(currentComposer), 0)
            }
            3 -> {
                // JobsSearchScreen gets three callbacks. A job tap goes to AppNavigationLambda
                // case 3, a company tap does nothing, and the third opens referrals_applied.
                val model = routeViewModel<JobsViewModel>()
                // A company has no route of its own; the company tap does nothing.
                AppComposables.JobsSearchScreen(singleArg { AppNavigationLambda(navHost, 3).l(it) }, singleArg { },
                    noArg { AppNavHostController.navigateTo(navHost, "referrals_applied") }, model, Composer.wrap(currentComposer), 0)
            }
            4 -> ReferralsApplied(navHost)
            5 -> JobRoutes.JobDetail(navHost)
            0 -> MyActivity(navHost)
        }
    }

    /** NestedRouteContent's route contents: the onboarding steps, then the add_job steps 7-10 (JobPostScreens'). */
    @JvmStatic
    @Composable
    fun Nested(navHost: AppNavHostController, kind: Int, entry: NavBackStackEntry) {
        // add_job kinds 7 to 10 return early, before the onboarding graph's entry is looked up, so
        // they never depend on that graph.
        if (kind in 7..10) {
            JobRoutes.AddJob(navHost, kind, entry)
            return
        }
        // Kind 0, account creation, also returns early and uses its own view model, not the
        // graph-shared one.
        if (kind == 0) {
            CreateAccount(navHost)
            return
        }
        // Kind 6 and every kind above 10 stop here and compose nothing.
        if (kind > 5) return
        // The answers are kept by one view model for the whole onboarding graph.
        val graphEntry = remember(entry) { navHost.getBackStackEntry("onboarding") }
        // With the graph's entry as owner, OnboardingViewModel sits in that entry's store, so
        // steps 1 to 4 share one instance for as long as the graph stays on the back stack.
        val model = routeViewModel<OnboardingViewModel>(graphEntry)
        when (kind) {
            1 -> RoleSelect(navHost, model)
            2 -> ProfileSetup(navHost, model)
            3 -> Interests(navHost, model)
            4 -> ExperienceEducation(navHost, model)
            5 -> AllSet(navHost)
        }
    }

    /** home: the user, the quick links (RouteAction 10-15) and the recommended jobs. */
    @JvmStatic
    @Composable
    fun Home(navHost: AppNavHostController) {
        // currentUser and jobsState are collected as state, so the greeting and the list recompose
        // whenever the view model emits.
        val model = routeViewModel<DashboardViewModel>()
        val user by model.currentUser.collectAsState()
        val jobs by model.jobsState.collectAsState()
        // rememberSaveable keeps the typed query across configuration changes and process
        // recreation.
        var query by rememberSaveable { mutableStateOf("") }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null user or a missing name shows just "Hi, " with nothing after it.
                Text("Hi, ${user?.fullName.orEmpty()}", Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
                // The two icon buttons show LabelContentLambda entries 7 and 8 and run RouteAction
                // cases 15 and 14.
                IconButton({ RouteAction(navHost, 15).invoke() }) { Label(7) }
                IconButton({ RouteAction(navHost, 14).invoke() }) { Label(8) }
                TextButton({ AppNavHostController.navigateTo(navHost, "profile") }) { Text("Profile") }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(query, { query = it }, Modifier.weight(1f), placeholder = { Text("Search jobs, companies or roles") }, singleLine = true)
                // Search hands the query to AppNavigationLambda case 2 untrimmed, and a blank
                // query is passed as well.
                TextButton({ AppNavigationLambda(navHost, 2).l(query) }) { Text("Search") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ RouteAction(navHost, 11).invoke() }) { Text("Jobs") }
                OutlinedButton({ RouteAction(navHost, 12).invoke() }) { Text("My referrals") }
                OutlinedButton({ RouteAction(navHost, 13).invoke() }) { Text("Activity") }
            }
            // The whole row is the tap target, icon and text alike.
            Row(Modifier.clickable { RouteAction(navHost, 10).invoke() }, verticalAlignment = Alignment.CenterVertically) {
                Label(19)
                Text("Add a job you can refer for", Modifier.padding(start = 8.dp))
            }
            Text("Recommended for you", style = MaterialTheme.typography.titleMedium)
            // Until jobsState succeeds, Loaded shows a spinner or the failure text in place of the
            // list.
            Loaded(jobs) { list ->
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // filterIsInstance drops any element that is not a JobDto. Keying by id lets
                    // LazyColumn keep each card's state when the order changes.
                    items(list.filterIsInstance<JobDto>(), key = { it.id }) { job ->
                        Card({ AppNavigationLambda(navHost, 7).l(job.id) }, Modifier.fillMaxWidth()) {
                            // The card's click and the content's own action both pass the job's id
                            // to AppNavigationLambda case 7.
                            ReferralScreenContent(5, job, action { AppNavigationLambda(navHost, 7).l(job.id) })
                                .invoke(ScopeBridges.column(this), Composer.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun ResetPassword(navHost: AppNavHostController) {
        val model = routeViewModel<ResetPasswordViewModel>()
        val state by model.state.collectAsState()
        val destination by model.destination.collectAsState()
        // The email field starts from the route's email, which the view model put in state.email.
        // Edits stay in this local state and reach the view model only when Send code is pressed.
        var email by rememberSaveable { mutableStateOf(state.email) }
        // The effect is keyed on destination, so it reruns each time a new value is published.
        // Complete runs RouteAction case 7, Pending case 8, and null or any other value does
        // nothing.
        LaunchedEffect(destination) {
            when (destination) {
                Complete -> RouteAction(navHost, 7).invoke()
                Pending -> RouteAction(navHost, 8).invoke()
                else -> {}
            }
        }
        Form("Reset password", navHost) {
            OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Email") }, singleLine = true)
            Button({ model.sendCode(email.trim()) }, enabled = email.isNotBlank()) { Text("Send code") }
            OutlinedTextField(state.code, model::setCode, Modifier.fillMaxWidth(), label = { Text("Code") }, singleLine = true)
            OutlinedTextField(state.newPassword, model::setNewPassword, Modifier.fillMaxWidth(), label = { Text("New password") },
                singleLine = true, visualTransformation = PasswordVisualTransformation())
            Error(state.error)
            // The button checks the view model's email, not the text field. An address typed here
            // turns it on only once state.email is non-blank, together with a code and a new
            // password.
            Button({ model.resetPassword() }, enabled = state.email.isNotBlank() && state.code.isNotBlank() && state.newPassword.isNotBlank()) {
                Text("Reset password")
            }
        }
    }

    /** The request's note and résumé; [onSent] gets the new referral's id. */
    @Composable
    private fun AddNote(onSent: ComposerFunction1, onBack: RouteAction) {
        val model = routeViewModel<RequestReferralViewModel>()
        val message by model.message.collectAsState()
        val attachment by model.attachmentName.collectAsState()
        val error by model.errorMessage.collectAsState()
        val submitting by model.isSubmitting.collectAsState()
        // The picked file is held with remember, not rememberSaveable, so it lives only as long as
        // this composition. The name shown comes from the view model.
        var cv by remember { mutableStateOf<Uri?>(null) }
        val context = LocalContext.current
        // A null Uri means the picker was cancelled, and any earlier pick is kept.
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                cv = uri
                // The shown name is the provider's display name, or the Uri's last path segment
                // when there is none.
                model.setAttachmentName(displayName(context, uri))
            }
        }
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton({ onBack.invoke() }) { Text("Back") }
            Text("Request a referral", style = MaterialTheme.typography.headlineSmall)
            // A null message shows as empty text. Every edit goes straight to setMessage.
            OutlinedTextField(message.orEmpty(), model::setMessage, Modifier.fillMaxWidth(), label = { Text("Note to the referrer") }, minLines = 3)
            OutlinedButton({ pick.launch("*/*") }) { Text(attachment?.let { "Résumé: $it" } ?: "Attach résumé") }
            Error(error)
            // The button stays off until a file is picked and while isSubmitting is true, and
            // submit itself also returns early in that state. The id it reports is handed to
            // onSent.
            Button({ cv?.let { uri -> model.submit(uri) { id -> onSent.l(id) } } }, enabled = cv != null && !submitting) { Text("Send request") }
        }
    }

    @Composable
    private fun Confirmation(navHost: AppNavHostController) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Referral requested", style = MaterialTheme.typography.headlineSmall)
            Text("We'll let you know when the referrer responds.")
            // View my requests runs OnboardingRoutingTask case 20. Done calls navHost.e().
            Button({ OnboardingRoutingTask(navHost, 20).a() }) { Text("View my requests") }
            TextButton({ navHost.e() }) { Text("Done") }
        }
    }

    @Composable
    private fun JobApplicants(navHost: AppNavHostController) {
        val model = routeViewModel<JobApplicantsLoader>()
        val job by model.jobState.collectAsState()
        val applicants by model.applicantsState.collectAsState()
        ReloadOnReturn { model.loadJobAndApplicants() }
        // The title is the job's title once jobState succeeds, and "Applicants" while it loads or
        // after it fails. Success data that is not a JobDto makes the cast throw.
        ListScreen((job as? LoadStateSuccess<*>)?.let { (it.data as JobDto).title } ?: "Applicants", navHost) {
            Loaded(applicants) { list ->
                if (list.isEmpty()) Text("No applicants yet")
                LazyColumn {
                    // Rows are keyed by referral id. A tap passes that id to AppNavigationLambda
                    // case 4.
                    items(list, key = { it.id }) { referral ->
                        Row(Modifier.fillMaxWidth().clickable { AppNavigationLambda(navHost, 4).l(referral.id) }.padding(vertical = 12.dp)) {
                            // A referral with no seeker, or a seeker with no name, shows a blank
                            // name.
                            Text(referral.jobSeeker?.fullName.orEmpty(), Modifier.weight(1f))
                            // The badge's status comes from ReferralStatusCompanion.fromValue
                            // applied to the raw status value.
                            UiComposablesKt.ReferralStatusBadge(ReferralStatusCompanion.fromValue(referral.status), Modifier, Composer.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun ChatList(navHost: AppNavHostController) {
        val model = routeViewModel<ChatListViewModel>()
        val threads by model.threads.collectAsState()
        // refresh is handed to ReloadOnReturn. The list below only reads threads.
        ReloadOnReturn { model.refresh() }
        ListScreen("Chats", navHost) {
            Loaded(threads) { list ->
                if (list.isEmpty()) Text("No chats yet")
                LazyColumn {
                    // Threads are keyed by id. A tap passes the id to AppNavigationLambda case 21.
                    items(list, key = { it.id }) { thread ->
                        Row(Modifier.fillMaxWidth().clickable { AppNavigationLambda(navHost, 21).l(thread.id) }.padding(vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(thread.otherUser?.fullName.orEmpty(), fontWeight = FontWeight.SemiBold)
                                // listOfNotNull skips a missing company or job title, so the line
                                // reads "Company · Title", just one of them, or nothing.
                                Text(listOfNotNull(thread.companyName, thread.jobTitle).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                                thread.lastMessage?.let { Text(it, maxLines = 1) }
                            }
                            // The unread badge shows only for a positive count; zero shows none.
                            if (thread.unreadCount > 0) AppComposables.UnreadBadge(thread.unreadCount, Composer.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun EditProfile(navHost: AppNavHostController) {
        val model = routeViewModel<EditProfileViewModel>()
        val user by model.currentUser.collectAsState()
        val error by model.errorMessage.collectAsState()
        val saving by model.isSaving.collectAsState()
        // The fields are keyed on user, so each new user value resets them to its values, and
        // local edits made before it arrives are discarded. While the user is null, the fields
        // start blank.
        var fullName by rememberSaveable(user) { mutableStateOf(user?.fullName.orEmpty()) }
        var title by rememberSaveable(user) { mutableStateOf(user?.currentTitle.orEmpty()) }
        var company by rememberSaveable(user) { mutableStateOf(user?.company.orEmpty()) }
        // Years start as the stored number in text form, or blank when it is unknown.
        var years by rememberSaveable(user) { mutableStateOf(user?.experienceYears?.toString().orEmpty()) }
        Form("Edit profile", navHost) {
            OutlinedTextField(fullName, { fullName = it }, Modifier.fillMaxWidth(), label = { Label(1) }, singleLine = true)
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Label(2) }, singleLine = true)
            OutlinedTextField(company, { company = it }, Modifier.fillMaxWidth(), label = { Label(3) }, singleLine = true)
            // Non-digits are dropped as they are typed; for example, "5 yrs" becomes "5".
            OutlinedTextField(years, { years = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), label = { Label(4) }, singleLine = true)
            Error(error)
            Button({
                // The text fields are trimmed. toIntOrNull gives null for a blank field and for
                // digit strings too long for an Int, such as "99999999999". The callback passed to
                // save calls navHost.e().
                model.save(profileUpdate(fullName = fullName.trim(), currentTitle = title.trim(), company = company.trim(),
                    experienceYears = years.toIntOrNull())) { navHost.e() }
            }, enabled = fullName.isNotBlank() && !saving) { Text("Save") }
        }
    }

    @Composable
    private fun ChangePassword(navHost: AppNavHostController) {
        val model = routeViewModel<AccountSettingsViewModel>()
        val error by model.errorMessage.collectAsState()
        val working by model.isWorking.collectAsState()
        var current by rememberSaveable { mutableStateOf("") }
        var new by rememberSaveable { mutableStateOf("") }
        Form("Change password", navHost) {
            OutlinedTextField(current, { current = it }, Modifier.fillMaxWidth(), label = { Text("Current password") },
                singleLine = true, visualTransformation = PasswordVisualTransformation())
            OutlinedTextField(new, { new = it }, Modifier.fillMaxWidth(), label = { Text("New password") },
                singleLine = true, visualTransformation = PasswordVisualTransformation())
            Error(error)
            // A blank current password is sent as null. The new password is sent untrimmed, and
            // only whether it is blank is checked here.
            Button({ model.changePassword(current.ifBlank { null }, new) { navHost.e() } }, enabled = new.isNotBlank() && !working) {
                Text("Change password")
            }
            // The account's deletion (AccountSettingsViewModel.deleteAccount): once gone, signed out to welcome (RouteAction 20).
            var confirmDelete by rememberSaveable { mutableStateOf(false) }
            // Delete account only opens the dialog. Nothing is deleted until Delete is confirmed.
            TextButton({ confirmDelete = true }, enabled = !working) { Text("Delete account") }
            // confirmDelete is held with rememberSaveable, so an open dialog reopens after
            // recreation. Cancel, Delete and a tap outside each reset it.
            if (confirmDelete) {
                AlertDialog(
                    onDismissRequest = { confirmDelete = false },
                    title = { Text("Delete your account?") },
                    text = { Text("Your profile, jobs, referrals and chats are removed for good.") },
                    confirmButton = { TextButton({ confirmDelete = false; model.deleteAccount { RouteAction(navHost, 20).invoke() } }) { Text("Delete") } },
                    dismissButton = { TextButton({ confirmDelete = false }) { Text("Cancel") } },
                )
            }
        }
    }

    @Composable
    private fun BlockedUsers(navHost: AppNavHostController) {
        val model = routeViewModel<BlockedUsersViewModel>()
        val users by model.users.collectAsState()
        ListScreen("Blocked people", navHost) {
            Loaded(users) { list ->
                if (list.isEmpty()) Text("You haven't blocked anyone")
                LazyColumn {
                    items(list, key = { it.id }) { user ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(user.fullName.orEmpty(), Modifier.weight(1f))
                            // Unblock hands the whole user object to the view model.
                            OutlinedButton({ model.unblock(user) }) { Text("Unblock") }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun EditRoles(navHost: AppNavHostController) {
        // The list shows the view model's matches for the current query. query, matches, selected
        // and error are each collected separately.
        val model = routeViewModel<InputViewModel>()
        val query by model.query.collectAsState()
        val matches by model.matches.collectAsState()
        val selected by model.selected.collectAsState()
        val error by model.errorMessage.collectAsState()
        ListScreen("Interested roles", navHost) {
            OutlinedTextField(query, model::onInput, Modifier.fillMaxWidth(), label = { Label(5) }, singleLine = true)
            Error(error)
            LazyColumn {
                // Titles serve as their own keys, so each title must appear only once in matches.
                items(matches, key = { it }) { title ->
                    Row(Modifier.fillMaxWidth().clickable { model.setSelected(toggled(selected, title)) }, verticalAlignment = Alignment.CenterVertically) {
                        // The Checkbox has no handler, so the row's click is the only way to
                        // toggle it, and it works anywhere on the row.
                        Checkbox(title in selected, null)
                        Text(title)
                    }
                }
            }
        }
    }

    /** The job's company employees; picking one asks them (referral/add_note/{jobId}/{referrerId}). */
    @Composable
    private fun ChooseReferrer(navHost: AppNavHostController) {
        val model = routeViewModel<ChooseReferrerViewModel>()
        val employees by model.employees.collectAsState()
        ListScreen("Choose a referrer", navHost) {
            Loaded(employees) { list ->
                if (list.isEmpty()) Text("No one from this company is on NorvaTix yet")
                LazyColumn {
                    items(list, key = { it.id }) { user ->
                        Column(Modifier.fillMaxWidth().clickable { AppNavHostController.navigateTo(navHost, "referral/add_note/${model.jobId}/${user.id}") }.padding(vertical = 8.dp)) {
                            Text(user.fullName.orEmpty(), fontWeight = FontWeight.SemiBold)
                            user.currentTitle?.let { Text(it) }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun MyActivity(navHost: AppNavHostController) {
        val model = routeViewModel<ActivityViewModel>()
        val activity by model.activity.collectAsState()
        ListScreen("My activity", navHost) {
            Loaded(activity) { list ->
                if (list.isEmpty()) Text("No activity yet")
                LazyColumn {
                    items(list, key = { it.id }) { item ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                            // An item with no note shows its action instead.
                            Text(item.note ?: item.action, Modifier.weight(1f))
                            // Zero-point items show no amount. Positive amounts get a plus sign
                            // and negatives keep their minus; for example, 5 shows "+5" and -3
                            // shows "-3".
                            if (item.points != 0) Text(if (item.points > 0) "+${item.points}" else item.points.toString())
                        }
                    }
                }
            }
        }
    }

    /** One work experience: ReferralContentRenderer case 1's title, description and dates, with the company and city. */
    @Composable
    private fun EditExperience(navHost: AppNavHostController) {
        val model = routeViewModel<EditEntryViewModel>()
        val user by model.user.collectAsState()
        val error by model.errorMessage.collectAsState()
        val saving by model.isSaving.collectAsState()
        // The renderer's form scrolls by itself, so the screen does not.
        ListScreen(if (model.index < 0) "Add Experience" else "Edit Experience", navHost) {
            Loaded(user) { profile ->
                val entry = remember(profile) { model.experience(profile) }
                // These four stay MutableState objects, not delegated vars, because the renderer
                // receives the states themselves through StateBridge. All are keyed on profile, so
                // a newly loaded profile resets them.
                val title = remember(profile) { mutableStateOf(entry?.title.orEmpty()) }
                val description = remember(profile) { mutableStateOf(entry?.description.orEmpty()) }
                val start = remember(profile) { mutableStateOf(entry?.startDate.orEmpty()) }
                val end = remember(profile) { mutableStateOf(entry?.endDate.orEmpty()) }
                // Company and city are edited only on this screen, so plain delegated vars are
                // enough.
                var company by remember(profile) { mutableStateOf(entry?.company.orEmpty()) }
                var city by remember(profile) { mutableStateOf(entry?.city.orEmpty()) }
                OutlinedTextField(company, { company = it }, Modifier.fillMaxWidth(), label = { Text("Company") }, singleLine = true)
                OutlinedTextField(city, { city = it }, Modifier.fillMaxWidth(), label = { Text("City") }, singleLine = true)
                ReferralContentRenderer(StateBridge.of(title), StateBridge.of(description), StateBridge.of(start), StateBridge.of(end), 1)
                    .invoke(currentComposer, 0)
                Error(error)
                Button({
                    // Optional fields become null when empty after trimming, so an empty city,
                    // date or description is sent as null. Title and company, which the enabled
                    // check requires, are sent trimmed.
                    model.saveExperience(WorkExperienceDto(title.value.trim(), company.trim(), city.trim().ifEmpty { null },
                        start.value.trim().ifEmpty { null }, end.value.trim().ifEmpty { null }, description.value.trim().ifEmpty { null })) { navHost.e() }
                }, enabled = title.value.isNotBlank() && company.isNotBlank() && !saving) { Text("Save") }
            }
        }
    }

    @Composable
    private fun EditEducation(navHost: AppNavHostController) {
        val model = routeViewModel<EditEntryViewModel>()
        val user by model.user.collectAsState()
        val error by model.errorMessage.collectAsState()
        val saving by model.isSaving.collectAsState()
        // Unlike the experience screen, this one uses the scrolling Form, because it holds only
        // text fields and no list.
        Form(if (model.index < 0) "Add Education" else "Edit Education", navHost) {
            Loaded(user) { profile ->
                val entry = remember(profile) { model.education(profile) }
                // Each field is keyed on profile, so a newly loaded profile replaces whatever was
                // typed.
                var school by remember(profile) { mutableStateOf(entry?.school.orEmpty()) }
                var degree by remember(profile) { mutableStateOf(entry?.degree.orEmpty()) }
                var field by remember(profile) { mutableStateOf(entry?.fieldOfStudy.orEmpty()) }
                var start by remember(profile) { mutableStateOf(entry?.startDate.orEmpty()) }
                var end by remember(profile) { mutableStateOf(entry?.endDate.orEmpty()) }
                OutlinedTextField(school, { school = it }, Modifier.fillMaxWidth(), label = { Text("School") }, singleLine = true)
                OutlinedTextField(degree, { degree = it }, Modifier.fillMaxWidth(), label = { Text("Degree (optional)") }, singleLine = true)
                OutlinedTextField(field, { field = it }, Modifier.fillMaxWidth(), label = { Text("Field of study") }, singleLine = true)
                OutlinedTextField(start, { start = it }, Modifier.fillMaxWidth(), label = { Text("Start date") }, singleLine = true)
                OutlinedTextField(end, { end = it }, Modifier.fillMaxWidth(), label = { Text("End date") }, singleLine = true)
                Error(error)
                Button({
                    // The first EducationDto argument is always 0. School is required, and degree,
                    // field and dates are sent as null when blank after trimming.
                    model.saveEducation(EducationDto(0, school.trim(), degree.trim().ifEmpty { null }, field.trim().ifEmpty { null },
                        start.trim().ifEmpty { null }, end.trim().ifEmpty { null })) { navHost.e() }
                }, enabled = school.isNotBlank() && !saving) { Text("Save") }
            }
        }
    }

    @Composable
    private fun MyPoints(navHost: AppNavHostController) {
        val model = routeViewModel<PointsViewModel>()
        val summary by model.summary.collectAsState()
        val ledger by model.ledger.collectAsState()
        val code by model.referralCode.collectAsState()
        val redeeming by model.isRedeeming.collectAsState()
        val message by model.message.collectAsState()
        var friendCode by rememberSaveable { mutableStateOf("") }
        ListScreen("My points", navHost) {
            // Until the summary succeeds, Loaded shows a spinner or the failure text where the
            // balance goes.
            Loaded(summary) { Text("${it.pointsBalance} points", style = MaterialTheme.typography.headlineMedium) }
            // The referral code line stays hidden while referralCode is null.
            code?.let { Text("Your referral code: ${it.code}") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(friendCode, { friendCode = it }, Modifier.weight(1f), label = { Text("Friend's code") }, singleLine = true)
                // The friend's code is passed exactly as typed, untrimmed. The button is off while
                // a redeem runs or when the field is blank.
                TextButton({ model.redeem(friendCode) }, enabled = friendCode.isNotBlank() && !redeeming) { Text("Redeem") }
            }
            // A message from the view model appears under the row once set, and nothing shows
            // while it is null.
            message?.let { Text(it) }
            Text("History", style = MaterialTheme.typography.titleMedium)
            Loaded(ledger) { list ->
                LazyColumn {
                    items(list, key = { it.id }) { item ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                            Text(item.note ?: item.action, Modifier.weight(1f))
                            // Unlike the activity list, a zero-point entry still shows its amount,
                            // as "0".
                            Text(if (item.points > 0) "+${item.points}" else item.points.toString())
                        }
                    }
                }
            }
        }
    }

    /** The seeker's referral requests (the jobs feed's Applied list); a tap opens the request. */
    @Composable
    private fun ReferralsApplied(navHost: AppNavHostController) {
        // Owned by this route's entry, this JobsViewModel is separate from the one held by the
        // jobs search route's entry.
        val model = routeViewModel<JobsViewModel>()
        // Keyed on the model, so APPLIED is selected once per view model instance, not on every
        // recomposition.
        LaunchedEffect(model) { model.selectFeed(ViewModeType.APPLIED) }
        val referrals by model.referralsState.collectAsState()
        ListScreen("My referral requests", navHost) {
            Loaded(referrals) { list ->
                if (list.isEmpty()) AppComposables.EmptyState(ViewModeType.APPLIED, Composer.wrap(currentComposer), 0)
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(list, key = { it.id }) { referral: ReferralDto ->
                        Card({ AppNavigationLambda(navHost, 8).l(referral.id) }, Modifier.fillMaxWidth()) {
                            ReferralScreenContent(0, referral, action { AppNavigationLambda(navHost, 8).l(referral.id) })
                                .invoke(ScopeBridges.column(this), Composer.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun CreateAccount(navHost: AppNavHostController) {
        val model = routeViewModel<FormViewModel>()
        val state by model.uiState.collectAsState()
        val form = state.form
        // The effect reruns whenever state.created changes. Complete runs OnboardingRoutingTask
        // case 5, Pending case 3, and any other value does nothing.
        LaunchedEffect(state.created) {
            when (state.created) {
                Complete -> OnboardingRoutingTask(navHost, 5).a()
                Pending -> OnboardingRoutingTask(navHost, 3).a()
                else -> {}
            }
        }
        // The checks of the form as it stands: an untouched form tried at once shows them too.
        val errors = FormValidation.validate(form).takeIf { state.showErrors }
        Form("Create account", navHost) {
            // Each edit copies the whole form with one field changed and hands it to setForm. The
            // error text is present only once showErrors is on.
            OutlinedTextField(form.fullName, { model.setForm(form.copy(fullName = it)) }, Modifier.fillMaxWidth(), label = { Label(20) },
                singleLine = true, isError = errors?.firstError != null, supportingText = errors?.firstError?.let { { Text(it) } })
            OutlinedTextField(form.email, { model.setForm(form.copy(email = it)) }, Modifier.fillMaxWidth(), label = { Label(22) },
                singleLine = true, isError = errors?.secondError != null, supportingText = errors?.secondError?.let { { Text(it) } })
            // Phone takes no error state, and its value goes to the form as typed.
            OutlinedTextField(form.phone, { model.setForm(form.copy(phone = it)) }, Modifier.fillMaxWidth(), label = { Text("Phone (optional)") }, singleLine = true)
            OutlinedTextField(form.password, { model.setForm(form.copy(password = it)) }, Modifier.fillMaxWidth(), label = { Text("Password") },
                singleLine = true, visualTransformation = PasswordVisualTransformation())
            // The whole row flips acceptedTerms. The Checkbox has no handler of its own.
            Row(Modifier.clickable { model.setForm(form.copy(acceptedTerms = !form.acceptedTerms)) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(form.acceptedTerms, null)
                Text("I accept the terms")
            }
            Error(state.error)
            // The button ignores the checks and is off only while a submission runs, so the form's
            // errors are not checked before submit is called.
            Button({ model.submit() }, enabled = !state.submitting) { Text("Create account") }
            // The login link runs OnboardingRoutingTask case 4.
            TextButton({ OnboardingRoutingTask(navHost, 4).a() }) { Text("Already have an account? Log in") }
        }
    }

    @Composable
    private fun RoleSelect(navHost: AppNavHostController, model: OnboardingViewModel) {
        Step("How will you use NorvaTix?", navHost) {
            // RouteAction's default case is the profile setup.
            Button({ model.update { it.copy(role = "seeker") }; RouteAction(navHost, 29).invoke() }, Modifier.fillMaxWidth()) {
                Text("I'm looking for a job")
            }
            OutlinedButton({ model.update { it.copy(role = "referrer") }; RouteAction(navHost, 29).invoke() }, Modifier.fillMaxWidth()) {
                Text("I can refer candidates")
            }
        }
    }

    @Composable
    private fun ProfileSetup(navHost: AppNavHostController, model: OnboardingViewModel) {
        val state by model.state.collectAsState()
        Step("Set up your profile", navHost) {
            // Every field writes straight into the shared view model's state through update, so
            // the values survive moving between steps.
            OutlinedTextField(state.fullName, { v -> model.update { it.copy(fullName = v) } }, Modifier.fillMaxWidth(), label = { Label(1) }, singleLine = true)
            OutlinedTextField(state.currentTitle, { v -> model.update { it.copy(currentTitle = v) } }, Modifier.fillMaxWidth(), label = { Label(2) }, singleLine = true)
            OutlinedTextField(state.company, { v -> model.update { it.copy(company = v) } }, Modifier.fillMaxWidth(), label = { Label(3) }, singleLine = true)
            // Digits are kept and parsed, and a blank or overlong entry stores null; for example,
            // "3a" becomes 3 and "" becomes null.
            OutlinedTextField(state.experienceYears?.toString().orEmpty(), { v -> model.update { it.copy(experienceYears = v.filter(Char::isDigit).toIntOrNull()) } },
                Modifier.fillMaxWidth(), label = { Label(4) }, singleLine = true)
            // The location is one of CityRegistry's cities ("City, State"), picked from those the typed text starts.
            OutlinedTextField(state.location, { v -> model.update { it.copy(location = v) } }, Modifier.fillMaxWidth(), label = { Text("Location") }, singleLine = true)
            // Recomputed only when location changes. Suggestions are "City, Region" strings that
            // start with the trimmed text, matched case-insensitively, at most four. An exact
            // match is left out, and a blank field gives none. An entry that is not a Pair makes
            // the cast throw.
            val cities = remember(state.location) {
                CityRegistry.allCities.map { (it as Pair<*, *>).let { (city, region) -> "$city, $region" } }
                    .filter { state.location.isNotBlank() && it.startsWith(state.location.trim(), ignoreCase = true) && it != state.location }.take(4)
            }
            // Tapping a suggestion writes it into location in full. location then equals that
            // suggestion, which leaves the list.
            cities.forEach { city -> TextButton({ model.update { it.copy(location = city) } }) { Text(city) } }
            val skills by model.skillChoices.collectAsState()
            Text("Skills", style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // toggled adds a skill that is missing and removes one that is present.
                skills.forEach { skill -> FilterChip(skill in state.skills, { model.update { it.copy(skills = toggled(it.skills, skill)) } }, { Text(skill) }) }
            }
            // Continue needs only a non-blank name; every other field may stay empty.
            Button({ OnboardingRoutingTask(navHost, 6).a() }, enabled = state.fullName.isNotBlank()) { Text("Continue") }
        }
    }

    @Composable
    private fun Interests(navHost: AppNavHostController, model: OnboardingViewModel) {
        val state by model.state.collectAsState()
        var query by rememberSaveable { mutableStateOf("") }
        // Titles match when they contain the trimmed query, ignoring case. A blank query lists
        // every title.
        val titles = remember(query) {
            JobTitles.JOB_TITLES.map { it.toString() }.filter { query.isBlank() || it.contains(query.trim(), ignoreCase = true) }
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton({ navHost.e() }) { Text("Back") }
            Text("Which roles interest you?", style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), label = { Label(28) }, singleLine = true)
            // Continue is never disabled, so picking roles is optional.
            Button({ OnboardingRoutingTask(navHost, 1).a() }) { Text("Continue") }
            // weight(1f) gives the list the space left in the column. This screen avoids the
            // scrolling Step, because a LazyColumn inside verticalScroll gets an unbounded height
            // and throws.
            LazyColumn(Modifier.weight(1f)) {
                items(titles, key = { it }) { title ->
                    FilterChip(title in state.interestedRoles, { model.update { it.copy(interestedRoles = toggled(it.interestedRoles, title)) } }, { Text(title) })
                }
            }
        }
    }

    @Composable
    private fun ExperienceEducation(navHost: AppNavHostController, model: OnboardingViewModel) {
        val state by model.state.collectAsState()
        var role by rememberSaveable { mutableStateOf("") }
        var company by rememberSaveable { mutableStateOf("") }
        var school by rememberSaveable { mutableStateOf("") }
        var degree by rememberSaveable { mutableStateOf("") }
        Step("Experience and education", navHost) {
            OutlinedTextField(role, { role = it }, Modifier.fillMaxWidth(), label = { Label(26) }, singleLine = true)
            OutlinedTextField(company, { company = it }, Modifier.fillMaxWidth(), label = { Label(3) }, singleLine = true)
            OutlinedTextField(school, { school = it }, Modifier.fillMaxWidth(), label = { Label(24) }, singleLine = true)
            OutlinedTextField(degree, { degree = it }, Modifier.fillMaxWidth(), label = { Label(25) }, singleLine = true)
            Error(state.error)
            // Work experience is kept only when role and company are both non-blank, and education
            // when the school is non-blank. Otherwise the list is set to empty, replacing whatever
            // the state held.
            Button({
                model.update {
                    it.copy(
                        workExperience = if (role.isBlank() || company.isBlank()) emptyList()
                        else listOf(WorkExperienceDto(role.trim(), company.trim(), null, null, null, null)),
                        education = if (school.isBlank()) emptyList()
                        else listOf(EducationDto(0, school.trim(), degree.trim().ifEmpty { null }, null, null, null)),
                    )
                }
                // update comes before finish in the same click. finish's callback runs
                // OnboardingRoutingTask case 0.
                model.finish { OnboardingRoutingTask(navHost, 0).a() }
            }, enabled = !state.saving) { Text("Finish") }
        }
    }

    @Composable
    private fun AllSet(navHost: AppNavHostController) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text("You're all set!", style = MaterialTheme.typography.headlineSmall)
            // Go to home runs OnboardingRoutingTask case 2, and this screen has no view model.
            Button({ OnboardingRoutingTask(navHost, 2).a() }) { Text("Go to home") }
        }
    }

    /** A screen with a back button, a title and a scrolling form. */
    @Composable
    private fun Form(title: String, navHost: AppNavHostController, content: @Composable ColumnScope.() -> Unit) {
        // The whole column scrolls, so content must not hold a LazyColumn; list screens use
        // ListScreen instead.
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton({ navHost.e() }) { Text("Back") }
            Text(title, style = MaterialTheme.typography.headlineSmall)
            content()
        }
    }

    /**
     * Onboarding steps use the same layout as any form.
     */
    @Composable
    private fun Step(title: String, navHost: AppNavHostController, content: @Composable ColumnScope.() -> Unit) = Form(title, navHost, content)

    /** A screen with a back button, a title and content that lays out its own list. */
    @Composable
    private fun ListScreen(title: String, navHost: AppNavHostController, content: @Composable ColumnScope.() -> Unit) {
        // No verticalScroll here, so content may hold a LazyColumn that gets a bounded height.
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The back control is LabelContentLambda entry 9 and calls navHost.e().
            IconButton({ navHost.e() }) { Label(9) }
            Text(title, style = MaterialTheme.typography.headlineSmall)
            content()
        }
    }

    /** The loaded value's content; a spinner while loading, the failure's text when it failed. */
    @Composable
    private fun <T> Loaded(state: UiState<T>, content: @Composable (T) -> Unit) {
        // Any state that is neither a success nor an error, loading included, shows the spinner.
        when (state) {
            is LoadStateSuccess<T> -> content(state.data)
            is LoadStateError -> Text(state.message, color = MaterialTheme.colorScheme.error)
            else -> CircularProgressIndicator()
        }
    }

    @Composable
    private fun Error(message: String?) {
        // A null message draws nothing, so callers can pass the state's error field unchecked.
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
    }

    /** LabelContentLambda's label or icon [index]. */
    @Composable
    private fun Label(index: Int) {
        LabelContentLambda(index).h(Composer.wrap(currentComposer), 0)
    }

    /**
     * For example, ["a", "b"] with "a" gives ["b"], and with "c" gives ["a", "b", "c"]. Minus
     * removes only the first occurrence.
     */
    private fun toggled(list: List<String>, item: String): List<String> = if (item in list) list - item else list + item

    /**
     * The provider is asked for the display name, and use closes the cursor. A null cursor, no row
     * or a null name falls back to the Uri's last path segment, which may itself be null.
     */
    private fun displayName(context: android.content.Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment

    /**
     * Wraps a Kotlin lambda as a NoArgAction, returning Unit as the interface's Any? result.
     */
    private fun noArg(block: () -> Unit): NoArgAction = object : NoArgAction {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    /**
     * Wraps a one-argument lambda as a SingleArgAction. The argument is passed through uncast, and
     * Unit is returned.
     */
    private fun singleArg(block: (Any?) -> Unit): SingleArgAction = object : SingleArgAction {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return Unit
        }
    }
}
