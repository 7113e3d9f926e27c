/** The app's SettingsStore: the app settings (SettingsState, saved as ProfileSettings) in a Preferences DataStore, settings.preferences_pb. */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The theme the app is drawn in; SYSTEM follows the device. */
enum class StoredOption { SYSTEM, LIGHT, DARK }

/** The app settings, read before the first frame (MainActivity) and saved from the profile screen. */
data class SettingsState(@JvmField val theme: StoredOption = StoredOption.SYSTEM) {
    /** Whether the app is drawn dark, given whether the device is. */
    fun darkTheme(systemDark: Boolean): Boolean = when (theme) {
        StoredOption.SYSTEM -> systemDark
        StoredOption.LIGHT -> false
        StoredOption.DARK -> true
    }
}

/** The settings as the profile screen saves them. */
typealias ProfileSettings = SettingsState

/** One store per process: a DataStore file may have only one instance open. */
class SettingsStore(private val dataStore: DataStore<Preferences>) : OptionStore {
    constructor(context: Context) : this(
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile(FILE_NAME) }
    )

    /** The saved settings; a missing or unknown stored value reads as the default. */
    val settings: Flow<SettingsState> = DispatchingFlow(6, dataStore.data, this).map { SettingsState(it as StoredOption) }

    /** The key the theme is stored under (read by DispatchingCollector's last kind). */
    override val key: Preferences.Key<String> get() = THEME

    suspend fun load(): SettingsState = settings.first()

    suspend fun save(settings: ProfileSettings) {
        dataStore.edit { prefs -> prefs[THEME] = settings.theme.name }
    }

    private companion object {
        const val FILE_NAME = "settings"
        val THEME = stringPreferencesKey("theme")
    }
}
