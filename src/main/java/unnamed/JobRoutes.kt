/** The app's route contents of the job routes: job_detail/{jobId} (with its share action) and profile around JobDetailContent's two headers, the add_job steps (JobPostScreens). */
package unnamed

import android.graphics.Bitmap
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import com.norvatix.app.data.remote.EducationDto
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.WorkExperienceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object JobRoutes {
    /**
     * job_detail/{jobId} (ScreenLambda 5): the job (JobDetailContent kind 0: header, the poster's status, close/reopen,
     * edit and delete, salary, description), its skills, then the poster's applicants button or the others' request
     * and save buttons; delete asks first and goes back once the job is gone.
     */
    @JvmStatic
    @Composable
    fun JobDetail(navHost: AppNavHostController) {
        val model = routeViewModel<JobDetailViewModel>()
        val context = LocalContext.current
        val jobState by model.job.collectAsState()
        val user = model.currentUser.collectAsState()
        val viewer = remember(user) { StateBridge(derivedStateOf { user.value?.id }) }
        val confirmDelete = remember { MutableStateFactory.mutableStateOf(false) }
        val precheck = remember { mutableIntStateOf(0) }
        val saved by model.savedJobs.collectAsState()
        val deleting by model.isDeleting.collectAsState()
        LaunchedEffect(model) { model.errors.messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }
        // Back from edit_job, the job loads again.
        ReloadOnReturn { model.load() }
        Column(Modifier.fillMaxSize()) {
            LoadingIndicator.d(action { navHost.e() }, null, Composer.wrap(currentComposer), 0, 2)
            when (val state = jobState) {
                is LoadStateSuccess -> {
                    val job = state.data
                    Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
                        JobDetailContent(job, model, viewer, object : ComposerFunction1 {
                            override fun l(p1: Any?): Any = AppNavigationLambda(navHost, 23).l((p1 as JobDto).id)
                        }, confirmDelete, 0).invoke(this, currentComposer, 0)
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            for (skill in job.skills.orEmpty()) SuggestionChip(onClick = {}, label = { Text(skill.toString()) })
                        }
                    }
                    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (job.postedByUserId != null && job.postedByUserId == viewer.value) {
                            Button({ AppNavigationLambda(navHost, 12).l(job.id) }, Modifier.weight(1f)) { Text("View applicants") }
                        } else {
                            // A seeker who already asked sees the request's status in the header instead.
                            if (job.myReferral == null) {
                                Button({
                                    // The request's pre-checks: an education entry is required, work experience is asked for.
                                    // The profile as last saved (an entry added from the pre-check counts), else as loaded here.
                                    val me = model.userStore.currentUser.value ?: user.value
                                    when {
                                        me?.education.isNullOrEmpty() -> precheck.value = 1
                                        me?.workExperience.isNullOrEmpty() -> precheck.value = 2
                                        else -> AppNavigationLambda(navHost, 22).l(job)
                                    }
                                }, Modifier.weight(1f)) { Text("Request referral") }
                            }
                            OutlinedButton({ model.toggleSave(job) }) { Text(if (saved[job.id] ?: job.isSaved) "Saved" else "Save") }
                        }
                        // Share (job 15): TaggedTask case 21 sends the job's text and link through the chooser.
                        IconButton({ TaggedTask(21, context, job).a() }) { LabelContentLambda(16).invoke(currentComposer, 0) }
                    }
                }
                is LoadStateError -> Column(Modifier.padding(16.dp)) {
                    Text(state.message)
                    TextButton({ model.load() }) { Text("Retry") }
                }
                else -> CircularProgressIndicator(Modifier.padding(24.dp))
            }
        }
        val checkedJob = (jobState as? LoadStateSuccess<*>)?.data
        if (precheck.value == 1) {
            AlertDialog(
                onDismissRequest = { precheck.value = 0 },
                title = { LabelContentLambda(12).invoke(currentComposer, 0) },
                text = { LabelContentLambda(13).invoke(currentComposer, 0) },
                confirmButton = { TextButton({ precheck.value = 0; AppNavigationLambda(navHost, 10).l(-1) }) { Text("Add education") } },
                dismissButton = { TextButton({ precheck.value = 0 }) { Text("Cancel") } },
            )
        } else if (precheck.value == 2 && checkedJob != null) {
            AlertDialog(
                onDismissRequest = { precheck.value = 0 },
                title = { LabelContentLambda(14).invoke(currentComposer, 0) },
                text = { LabelContentLambda(15).invoke(currentComposer, 0) },
                confirmButton = { TextButton({ precheck.value = 0; AppNavigationLambda(navHost, 9).l(-1) }) { Text("Add experience") } },
                dismissButton = { TextButton({ precheck.value = 0; AppNavigationLambda(navHost, 22).l(checkedJob) }) { Text("Skip") } },
            )
        }
        if (confirmDelete.value == true) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { LabelContentLambda(10).invoke(currentComposer, 0) },
                text = { LabelContentLambda(11).invoke(currentComposer, 0) },
                confirmButton = {
                    TextButton({ confirmDelete.value = false; model.delete { navHost.e() } }, enabled = !deleting) { Text("Delete") }
                },
                dismissButton = { TextButton({ confirmDelete.value = false }) { Text("Cancel") } },
            )
        }
    }

    /**
     * profile (HomeLambda made with the context): the signed-in user (JobDetailContent kind 1: photo with its picker,
     * name, title, edit, the upload error, points and connections, details), the experience and education, and the
     * account's pages; sign-out returns to welcome.
     */
    @JvmStatic
    @Composable
    fun Profile(navHost: AppNavHostController) {
        val model = routeViewModel<EditProfileViewModel>()
        val context = LocalContext.current
        val composer = Composer.wrap(currentComposer)
        val user = NavGraphDestinations.collectAsState(model.currentUser, composer)
        val uploading = NavGraphDestinations.collectAsState(model.isUploading, composer)
        val message = NavGraphDestinations.collectAsState(model.errorMessage, composer)
        val scope = rememberCoroutineScope()
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            // SuspendDispatchLambda 0 decodes the photo off the main thread: at most 2048 px a side, upright by its EXIF orientation; null if unreadable.
            if (uri != null) scope.launch {
                @Suppress("UNCHECKED_CAST")
                val decode = SuspendDispatchLambda(context, uri, null, 0).launchable() as suspend CoroutineScope.() -> Bitmap?
                withContext(Dispatchers.IO, decode)?.let(model::uploadPhoto)
            }
        }
        val launcher = remember(picker) { PhotoPickLauncher(picker, "image/*") }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            JobDetailContent(noArg { RouteAction(navHost, 24).invoke() }, launcher, user, uploading, message, 1)
                .invoke(this, currentComposer, 0)
            val profile = model.currentUser.collectAsState().value
            // An entry opens its form (edit_experience?index=i); the new entry's form has no index.
            profile?.workExperience.orEmpty().forEachIndexed { index, experience ->
                UiComposablesKt.WorkExperienceItem(experience as WorkExperienceDto, null, { AppNavigationLambda(navHost, 9).l(index) },
                    Composer.wrap(currentComposer), 0, 2)
            }
            TextButton({ AppNavHostController.navigateTo(navHost, "edit_experience") }) { Text("Add experience") }
            ProfileComposables.sectionHeading("Education", Composer.wrap(currentComposer), 6)
            profile?.education.orEmpty().forEachIndexed { index, education ->
                UiComposablesKt.EducationItem(education as EducationDto, null, { AppNavigationLambda(navHost, 10).l(index) },
                    Composer.wrap(currentComposer), 0, 2)
            }
            TextButton({ AppNavHostController.navigateTo(navHost, "edit_education") }) { Text("Add education") }
            profile?.interestedRoles?.takeIf { it.isNotEmpty() }?.let { Text("Interested roles: ${it.joinToString(", ")}") }
            TextButton({ RouteAction(navHost, 23).invoke() }) { Text("My points") }
            TextButton({ RouteAction(navHost, 21).invoke() }) { Text("Edit roles") }
            TextButton({ RouteAction(navHost, 22).invoke() }) { Text("Blocked users") }
            TextButton({ RouteAction(navHost, 25).invoke() }) { Text("Change password") }
            // The theme setting (ExecuteBlock 18 saves it): the app redraws at once and keeps it across restarts.
            val dark = ThemeLocals.LocalDarkTheme.current
            Row(Modifier.fillMaxWidth().toggleable(dark) { model.saveSettings(SettingsState(if (it) StoredOption.DARK else StoredOption.LIGHT)) }
                .padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Dark theme", Modifier.weight(1f))
                Switch(dark, null)
            }
            TextButton({ model.signOut { RouteAction(navHost, 20).invoke() } }) { Text("Sign out") }
        }
    }

    /**
     * add_job/entry, link, details, confirmation (NestedRouteContent 7 to 10; [entry] is the route's back-stack entry): the steps
     * share one AddJobViewModel, the add_job graph's, so the details form shows what the link fetched. Posting goes
     * to the confirmation (dropping the form); "Done" leaves the graph.
     */
    @JvmStatic
    @Composable
    fun AddJob(navHost: AppNavHostController, kind: Int, entry: NavBackStackEntry) {
        val graph = remember(entry) { navHost.getBackStackEntry("add_job") }
        val model = routeViewModel<AddJobViewModel>(graph)
        val composer = Composer.wrap(currentComposer)
        val back = action { navHost.e() }
        when (kind) {
            7 -> JobPostScreens.addJobMethodScreen(action { model.reset(); RouteAction(navHost, 27).invoke() },
                action { AppNavHostController.navigateTo(navHost, "add_job/link") }, back, composer, 0)
            8 -> JobPostScreens.pasteLinkScreen(action { RouteAction(navHost, 27).invoke() }, back, model, composer, 0)
            9 -> JobPostScreens.jobDetailsScreen(action { OnboardingRoutingTask(navHost, 8).a() }, back, model, composer, 0)
            10 -> JobPostScreens.jobPostedScreen(action { model.reset(); navHost.popBackStack("add_job", true) }, composer, 0)
        }
    }

    private fun noArg(block: () -> Unit) = object : ComposerFunction0 {
        override fun a(): Any { block(); return Unit }
    }
}
