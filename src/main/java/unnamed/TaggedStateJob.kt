/** The app's back-press job of a ScreenViewModel (a compiled SuspendLambda; case 1 is its only body), launched by TaggedTask case 28. */
package unnamed

import kotlin.coroutines.Continuation

/** Hands the back press on ([onBackPressed]) from the view model's scope; [state] is the screen state read at the press. */
class TaggedStateJob(
    @Suppress("unused") private val store: ScreenViewModel,
    @Suppress("unused") private val state: ScreenState,
    private val onBackPressed: ComposerFunction0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        onBackPressed.a()
        return Unit
    }
}
