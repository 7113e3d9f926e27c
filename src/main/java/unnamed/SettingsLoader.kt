/*
 * Loads the saved settings for an activity inside a coroutine. Case 12 gets the singleton
 * component through the activity's application context and reads the settings store once.
 */
package unnamed

import com.norvatix.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainActivity's settings loader (suspend lambda case 12): the saved SettingsState from the app's SettingsStore. */
class SettingsLoader(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        // load() suspends until the store emits its first settings value. settingsStoreProvider is
        // a DoubleCheck, so calls on one component reach the same SettingsStore. Any other case
        // throws IllegalArgumentException.
        12 -> EntryPointLookup.get(activity.applicationContext, SingletonComponentImpl::class.java).settingsStoreProvider.get().load()
        else -> throw IllegalArgumentException("SettingsLoader case $case")
    }
}
