package unnamed

/**
 * The check whether the update the bootstrap offers ("app") is one to put before the user, as
 * AppConfigSync asks it (UpdateManager.checkForUpdate's rules).
 */
abstract class UpdateChecker

class UpdateCheckerImpl : SettingsStore() {
    /** The environment the last check ran in. */
    @Volatile
    var environment: UpdateEnvironment? = null

    /**
     * True when the offer is newer than this build (version code 38; a missing versionCode counts
     * as 0 and is never offered) and names the APK to fetch with its SHA-256.
     */
    suspend fun checkForUpdate(update: AppUpdate, environment: UpdateEnvironment): Boolean {
        this.environment = environment
        if ((update.versionCode ?: 0) <= CURRENT_VERSION_CODE) return false
        return update.url != null && update.sha256 != null
    }

    companion object {
        /** Version code of this build. */
        const val CURRENT_VERSION_CODE = 38
    }
}
