package unnamed

import android.content.Context

/**
 * A store of the app's preferences: the general one, or, made with the container, the account's, whose
 * [currentAccount] is null while nobody is signed in.
 */
class Repo @JvmOverloads constructor(context: Context, val container: AppContainer? = null) {
    private val prefs = context.getSharedPreferences(if (container == null) "settings" else "account", Context.MODE_PRIVATE)

    fun currentAccount(): String? = prefs.getString("account", null)
}
