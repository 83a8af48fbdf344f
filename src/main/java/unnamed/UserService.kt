package unnamed

/**
 * The user service: keeps, for the signed-in user, whether notifications are allowed as last
 * reported (null until reported), and loads the user's profile (me) into the root's profile source.
 */
open class UserService(private val api: ApiClient2) {
    @JvmField
    var notificationsEnabled: Boolean? = null

    fun a(notificationsEnabled: Boolean) {
        this.notificationsEnabled = notificationsEnabled
    }

    /** Reads the signed-in user's profile (me) into profile.j; a failed read keeps what it holds. */
    suspend fun b(profile: ProfileSource) {
        val me = api.getMe().getOrNull() ?: return
        profile.j.value = me
    }
}
