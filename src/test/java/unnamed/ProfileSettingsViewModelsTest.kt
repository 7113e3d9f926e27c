/*
 * Runs EditProfileViewModel and AccountSettingsViewModel against the stub server, with a real
 * preferences DataStore file behind SettingsStore. One test uploads a photo, then stores a theme,
 * checks that an unknown stored value loads as SYSTEM, and signs out. After sign-out, auth state,
 * current user and both tokens must be null. The other test checks that a wrong current password
 * is refused, then deletes the account so DEV can no longer log in.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profile photo, settings, sign-out and account deletion against the stub server and a real DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileSettingsViewModelsTest {
    private val app = StubApp()
    /**
     * The DataStore file sits at a fixed name in the app's files directory, created per test
     * instance.
     */
    private val dataStore = PreferenceDataStoreFactory.create { File(app.context.filesDir, "test-settings.preferences_pb") }
    private val settings = SettingsStore(dataStore)

    @After
    fun tearDown() = app.close()

    @Test
    fun uploadsPhotoSavesSettingsAndSignsOut() {
        app.signIn(DEV, "seeker1234")
        val vm = EditProfileViewModel(ProfileRepository(app.api, app.codec, app.users), app.users, settings, app.auth, app.context)
        // The upload counts as done once the current user carries an avatar URL.
        vm.uploadPhoto(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        assertNotNull(vm.currentUser.await { it?.avatarUrl != null })

        vm.saveSettings(SettingsState(StoredOption.DARK))
        assertEquals(StoredOption.DARK, vm.settings.await { it.theme == StoredOption.DARK }.theme)
        // Writes, directly to the store, a theme value load() doesn't recognize; load() must
        // return SYSTEM rather than fail.
        runBlocking { dataStore.edit { it[stringPreferencesKey("theme")] = "SEPIA" } }
        assertEquals(SettingsState(StoredOption.SYSTEM), runBlocking { settings.load() })

        var signedOut = false
        vm.signOut { signedOut = true }
        eventually { signedOut }
        assertNull(app.auth.authState.value)
        assertNull(app.users.currentUser.value)
        // Tokens are compared as a pair, so both must be null.
        assertEquals(null to null, app.tokens.accessToken() to app.tokens.refreshToken())
    }

    @Test
    fun wrongCurrentPasswordIsRefusedAndAccountIsDeleted() {
        app.signIn(DEV, "seeker1234")
        val vm = AccountSettingsViewModel(app.auth)
        vm.changePassword("wrong-password", "another-pass1") {}
        assertNotNull(vm.errorMessage.await { it != null })
        // deleteAccount is only called after the failed change has finished working.
        vm.isWorking.await { !it }

        var deleted = false
        vm.deleteAccount { deleted = true }
        vm.isWorking.await { !it }
        eventually { deleted }
        assertNull(app.auth.authState.value)
        // Logging in again with the deleted account's credentials must fail with ApiFailure.
        assertTrue(runBlocking { app.auth.login(DEV, "seeker1234") }.exceptionOrNull() is ApiFailure)
    }
}
