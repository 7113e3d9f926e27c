/*
 * Keeps the signed-in user's id in private shared preferences and mirrors it in a state flow, so
 * readers get the saved id at start and every later change.
 */
package com.norvatix.app.data.remote

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's SessionStore: the signed-in user's id, in private SharedPreferences and as a flow. */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val _currentUserId = MutableStateFlow(prefs.getString(KEY_USER_ID, null))
    val currentUserId: StateFlow<String?> = _currentUserId.asStateFlow()

    /**
     * Writes the preferences first, then the flow; apply() saves in the background, and a null id
     * removes the key.
     */
    fun setCurrentUserId(userId: String?) {
        prefs.edit().putString(KEY_USER_ID, userId).apply()
        _currentUserId.value = userId
    }

    private companion object {
        const val PREFS_NAME = "norvatix_session"
        const val KEY_USER_ID = "user_id"
    }
}
