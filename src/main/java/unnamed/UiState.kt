/** The app's load state of a screen or list (UiState), with every name the files give it and its three cases. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The load state as the Java screens name its base (LoadState). The files name the same three cases
 * several ways: loading is LoadStateLoading / LoadingState, loaded is LoadStateSuccess / LoadedState /
 * SuccessState and failed is LoadStateError / FailedState / ErrorState. Each name is a class of one
 * chain, so the object a view model stores passes every cast and `instanceof` of every screen.
 */
sealed class LoadState

/** The load state of a value of type [T]: loading, loaded with data, or failed with a message. */
sealed class UiState<out T> : LoadState() {
    companion object {
        /** The loading state (JobsViewModel.kt's `UiState.Loading`); a getter, as LoadingState is made after this class. */
        val Loading: UiState<Nothing> get() = LoadingState
    }
}

/** Still loading. */
open class LoadStateLoading : UiState<Nothing>()

/** The one loading state. */
object LoadingState : LoadStateLoading()

/** Loaded: [data] is the value. */
open class LoadStateSuccess<out T>(@JvmField val data: T) : UiState<T>() {
    override fun equals(other: Any?): Boolean = other is LoadStateSuccess<*> && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "Success($data)"
}

/** Loaded (the chat screen's name). */
open class LoadedState<out T>(data: T) : LoadStateSuccess<T>(data)

/** Loaded (the view models' name). */
class SuccessState<out T>(data: T) : LoadedState<T>(data)

/** Failed: [message] is shown in place of the content. */
open class LoadStateError(@JvmField val message: String) : UiState<Nothing>() {
    override fun equals(other: Any?): Boolean = other is LoadStateError && other.message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "Error($message)"
}

/** Failed (the chat screen's name). */
open class FailedState(message: String) : LoadStateError(message)

/** Failed (the view models' name). */
class ErrorState(message: String) : FailedState(message)

/** The dashboard's names for the states of its recommended jobs. */
typealias JobsLoading = LoadingState
typealias JobsLoaded = SuccessState<List<*>>
typealias JobsFailed = ErrorState

/**
 * Publishes a repository result: SuccessState with its value, or ErrorState with [errorMessage]
 * (the user-facing text; the failure itself is not shown). True when the result was a success.
 */
fun <T> publishResult(state: MutableStateFlow<in UiState<T>>, result: Result<T>, errorMessage: String): Boolean {
    state.value = result.fold({ SuccessState(it) }, { ErrorState(errorMessage) })
    return result.isSuccess
}

/** publishResult under ReferralJobsViewModel's name. */
fun <T> checkResult(state: MutableStateFlow<in UiState<T>>, result: Result<T>, errorMessage: String): Boolean =
    publishResult(state, result, errorMessage)

/** publishResult under the feed view models' name. */
fun <T> applyResult(state: MutableStateFlow<in UiState<T>>, result: Result<T>, errorMessage: String): Boolean =
    publishResult(state, result, errorMessage)

/** publishResult as JobsViewModel.kt calls it. */
fun <T> MutableStateFlow<in UiState<T>>.load(result: Result<T>, errorMessage: String): Boolean =
    publishResult(this, result, errorMessage)

/** Sets the value (the decompiled name of MutableStateFlow's internal setter; the expected value is not checked). */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, newValue: T) {
    value = newValue
}
