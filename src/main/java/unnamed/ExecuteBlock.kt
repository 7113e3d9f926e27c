/*
 * Runs one of many suspend bodies chosen by caseIndex. Each body casts receiver, argument and
 * sometimes the invoke parameter to the types it expects. invoke simply forwards to invokeSuspend.
 * Most view-model cases follow one pattern: call a repository that returns a Result, write the
 * value into state on success, report or store a user-facing message on failure, then clear a busy
 * flag. The other cases collect flows, loop over requests until the scope becomes inactive, or run
 * a captured block under some guard.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.textclassifier.TextClassifier
import com.norvatix.app.NorvaTixApp
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.NotificationDto
import com.norvatix.app.data.remote.ReferralDto
import com.norvatix.app.data.remote.UserDto
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Suspend bodies selected by caseIndex; receiver and argument are the values each body captured.
internal class ExecuteBlock(private val caseIndex: Int, private val receiver: Any?, private val argument: Any?) {

    /**
     * Lets an instance be called like a function; the parameter reaches invokeSuspend unchanged.
     */
    suspend operator fun invoke(parameter: Any?): Any? = invokeSuspend(parameter)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(parameter: Any?): Any? {
        // The index is checked only here, so a mismatched index and values pair fails with
        // ClassCastException when invoked, not when constructed; any index outside 0..28 runs the
        // account-deletion branch.
        return when (caseIndex) {
            0 -> {
                // Each invocation builds a new list for the collector, so no entries carry over
                // from an earlier run.
                val interactions = ArrayList<Any?>()
                (receiver as InteractionHub).interactions.collect(ComposableRequest(4, interactions, argument as PressState))
            }
            1 -> with(argument as RecommendedJobsViewModel) {
                // applyResult gets the target state, the repository result and a fallback message;
                // how they combine is decided by the view model.
                applyResult(recommendedJobs, jobRepository.getRecommendedJobs(), "Couldn't load recommended jobs")
                Unit
            }
            2 -> with(argument as JobDetailViewModel) {
                // The current user is loaded once; nothing here catches a failure from
                // getCurrentUser, so it propagates to the caller.
                currentUser.value = userStore.getCurrentUser()
                Unit
            }
            3 -> {
                val viewModel = receiver as JobDetailViewModel
                val onDeleted = argument as () -> Unit
                // deleteJob returns a Result: onDeleted runs only on success, and on failure the
                // error is reported instead.
                val result = viewModel.jobRepository.deleteJob(viewModel.jobId)
                result.onSuccess { onDeleted() }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.errors.report(error, "Couldn't delete this job. Please try again.")
                }
                // Cleared after either outcome, once the success callback or the error report has
                // run.
                viewModel.isDeleting.value = false
                Unit
            }
            4 -> {
                val viewModel = receiver as JobDetailViewModel
                val value = argument as String
                val result = viewModel.jobRepository.updateJob(viewModel.jobId, value)
                // On failure the job state keeps its previous value; only a success replaces it.
                result.onSuccess { job: JobDto -> viewModel.job.value = SuccessState(job) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.errors.report(error, "Couldn't update this job. Please try again.")
                }
                Unit
            }
            5 -> with(argument as JobsViewModel) {
                // filter and query are read when this runs, so edits made while the fetch is in
                // flight do not affect this result.
                applyResult(jobs, fetchJobs(filter.value, query.value), "Couldn't load jobs")
                Unit
            }
            6 -> collectState(receiver as StateHolder, argument as StateObserver)
            // Collection suspends for as long as the events flow keeps emitting; each event goes
            // to the collector built with the context.
            7 -> (receiver as ScreenViewModel).events.collect(CollectorBlock(6, argument as Context))
            8 -> (receiver as ObservableState).collect(CollectorBlock(7, argument as ScreenHost))
            9 -> with(argument as ScrollRequestProcessor) {
                val scope = parameter as CoroutineScope
                try {
                    // The loop is checked once per request; receive suspends while no request is
                    // waiting.
                    while (scope.isActive) {
                        val request = requests.receive()
                        // Both sizes are converted through density for every request, so a density
                        // change applies from the next request on.
                        val largePx = density.toPx(6.0f)
                        val smallPx = density.toPx(1.0f)
                        processRequest(scrollController, request, largePx, smallPx)
                    }
                } finally {
                    // Reset on every exit path, including cancellation and exceptions thrown by
                    // processRequest.
                    job = null
                }
                Unit
            }
            10 -> {
                val fetcher = argument as NetworkFetcher
                val response = parameter as NetworkResponse
                // A response with no body fails with IllegalStateException before anything is
                // read.
                val body = response.body ?: error("body == null")
                val source = fetcher.readBody(body)
                // The mime type comes from the url together with the Content-Type header, and the
                // result is tagged as network-sourced.
                val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                FetchResult(source, mimeType, DataOrigin.NETWORK)
            }
            11 -> {
                (receiver as ScrollHost).scrollController.scroll(InputPriority.UserInput, argument as suspend (Any?) -> Unit)
                Unit
            }
            12 -> {
                // The helper coroutine runs only while await is pending; finally cancels it
                // whether await returns, throws or is cancelled.
                val job = (parameter as CoroutineScope).launch(block = CoroutineBlock(2, null))
                try {
                    (argument as PendingResult).await()
                } finally {
                    job.cancel()
                }
            }
            13 -> {
                val viewModel = receiver as NotificationsViewModel
                val result = viewModel.notificationRepository.markAllAsRead()
                val error = result.exceptionOrNull()
                if (error != null) {
                    // On failure every id captured before the call goes through ItemTransform with
                    // code 11; on success the items are left untouched.
                    for (notificationId in argument as Set<String>) {
                        viewModel.applyToItems(ItemTransform(notificationId, 11))
                    }
                    viewModel.errors.report(error, "Couldn't mark your notifications as read.")
                }
                Unit
            }
            14 -> {
                val notification = argument as NotificationDto
                val viewModel = receiver as NotificationsViewModel
                val result = viewModel.notificationRepository.markAsRead(notification.id)
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Same failure handling as the mark-all case, applied to this one notification
                    // id.
                    viewModel.applyToItems(ItemTransform(notification.id, 11))
                    viewModel.errors.report(error, "Couldn't mark this notification as read.")
                }
                Unit
            }
            // The captured suspend function's return value becomes this case's result.
            15 -> (receiver as suspend (HandlerInput) -> Any?)(argument as HandlerInput)
            // With a null classifier the block is skipped and the case returns null.
            16 -> (receiver as TextClassifier?)?.let { (argument as suspend (TextClassifier) -> Any?)(it) }
            17 -> with(receiver as EditProfileViewModel) {
                // The callback runs only after signOut returns; if signOut throws, the callback
                // never runs.
                authRepository.signOut()
                (argument as () -> Unit)()
                Unit
            }
            18 -> {
                (receiver as EditProfileViewModel).settingsStore.save(argument as ProfileSettings)
                Unit
            }
            19 -> {
                val viewModel = receiver as EditProfileViewModel
                val bitmap = argument as Bitmap
                val errorState = viewModel.errorMessage
                val cropState = viewModel.isUploading
                // The flag is set and the old error cleared before any work starts, so the UI
                // reflects the new attempt.
                cropState.value = true
                errorState.value = null
                val upload: PhotoUpload = try {
                    // The crop and encoding work runs on the IO dispatcher and yields the upload
                    // payload.
                    withContext(Dispatchers.IO, CropTask(viewModel, bitmap, null, 7))
                } catch (e: IOException) {
                    cropState.value = false
                    errorState.value = "Couldn't prepare the cropped photo - please try again"
                    return Unit
                }
                val result = viewModel.profileRepository.uploadPhoto(upload)
                result.onSuccess { user: UserDto -> viewModel.currentUser.value = user }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // A failure whose message is null leaves errorState null.
                    errorState.value = error.message
                }
                cropState.value = false
                Unit
            }
            20 -> (receiver as RequestExecutor).execute(argument as ExecutorRequest, 1)
            21 -> {
                val app = argument as NorvaTixApp
                val scope = parameter as CoroutineScope
                val authRepository = app.authRepository
                // The auth state is passed through deriveFlow and FlowStage with 0, then collected
                // until the scope is cancelled.
                FlowStage(deriveFlow(authRepository.authState), 0).collect(CollectorBlock(scope, app))
                Unit
            }
            22 -> {
                val viewModel = receiver as ReferralDetailViewModel
                // The status is sent by its enum name, with an empty string as the third argument.
                val result = viewModel.referralRepository.updateStatus(viewModel.referralId, (argument as ReferralStatus).name, "")
                result.onSuccess { referral: ReferralDto -> viewModel.referral.value = SuccessState(referral) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.errors.report(error, "Couldn't update this request. Please try again.")
                }
                viewModel.isUpdating.value = false
                Unit
            }
            23 -> with(receiver as ResetPasswordViewModel) {
                val request = argument as ResetPasswordState
                val result = authRepository.resetPassword(request.email, request.code, request.newPassword)
                // On success the error is cleared and the destination follows profileComplete:
                // true goes to Complete, false to Pending.
                result.onSuccess { user: UserDto ->
                    state.update { current -> current.copy(error = null) }
                    destination.value = if (user.profileComplete) Complete else Pending
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    state.update { current ->
                        current.copy(error = error.message ?: "Couldn't reset your password. Please try again.")
                    }
                }
                Unit
            }
            24 -> with(receiver as ResetPasswordViewModel) {
                val email = argument as String
                val result = authRepository.sendResetCode(email)
                result.onSuccess {
                    // The confirmed email is stored and notice and error are cleared, so the next
                    // step works with this address.
                    state.update { current -> current.copy(email = email, notice = null, error = null) }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    state.update { current ->
                        current.copy(error = error.message ?: "Couldn't send the code. Please try again.")
                    }
                }
                Unit
            }
            25 -> with(argument as EventHost) {
                // The collector receives both this host and the caller's scope.
                eventBus.events.collect(ComposableRequest(7, this, parameter as CoroutineScope))
            }
            26 -> {
                val database = receiver as DatabaseHost
                val block = ConnectionBlock(database, argument as Array<String>, null, 2)
                (database.connectionManager.pool as SqlConnectionPool).useConnection(false, block)
                Unit
            }
            27 -> {
                val scope = parameter as CoroutineScope
                // The block runs only when the scope's context holds a TransactionMarker;
                // otherwise an IllegalStateException is thrown.
                if (scope.coroutineContext[TransactionMarker.Key] != null) {
                    (argument as TransactionBlock).execute()
                } else {
                    error("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
            }
            28 -> {
                val request = receiver as VelocityRequest
                // A factor of -1 flips the sign of both components, and a factor of 1 leaves them
                // unchanged.
                var factor = 1.0f
                if (request.reverseDirection) {
                    factor = -1.0f
                }
                val controller = (argument as ScrollNode).scrollController
                // The velocity is two floats packed into a long (x in the high bits, y in the low bits)
                val packed = request.velocity
                val x = Float.fromBits((packed shr 32).toInt()) * factor
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * factor
                // The y bits are masked to 32 bits so that a negative y cannot sign-extend over x:
                // for y = -2.0f the raw bits 0xC0000000 would otherwise become 0xFFFFFFFFC0000000.
                val combined = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
                controller.applyVelocity(combined, false)
                Unit
            }
            else -> with(receiver as AccountSettingsViewModel) {
                // The callback runs only after deleteAccount returns; if deleteAccount throws, the
                // callback never runs.
                authRepository.deleteAccount()
                (argument as () -> Unit)()
                Unit
            }
        }
    }
}
