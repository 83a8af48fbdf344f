package unnamed

import kotlinx.coroutines.launch

/**
 * Leads the app to the update screen for the update AppConfigSync offers: each offer becomes the
 * AppUpdateScreen route, asked of the root through its route request (ProfileSource.k), which the root's
 * navigator opens once no call runs and no deep link waits.
 */
object UpdateRoutes {
    /** The update route for an offer, with the offer's values under the route's names. */
    @JvmStatic
    fun route(update: AppUpdate): AppUpdateScreen {
        // Bit i of seen is set for each field the offer gives (bit 0, the version name, is required).
        var seen = 1 or 2 or 64 or 128 or 256
        if (update.url != null) seen = seen or 4
        if (update.sha256 != null) seen = seen or 8
        if (update.sizeBytes != null) seen = seen or 16
        val versionCode = update.versionCode ?: 0
        return AppUpdateScreen(
            seen, update.versionName ?: versionCode.toString(), versionCode, update.url, update.sha256,
            update.sizeBytes ?: 0L, null, update.version, update.rolloutPercent,
            UpdateRules.isRequired(update), null,
        )
    }

    /** From now on, every update the sync publishes asks the root to open its route. */
    @JvmStatic
    fun follow(sync: AppConfigSync, routes: ProfileSource) {
        sync.scope.launch {
            sync.state.collect { update -> if (update != null) routes.k.value = route(update) }
        }
    }
}
