package unnamed

/**
 * Bridge under the name AppConfigSync uses, until pending/AppUpdateAnalytics.java (waiting on
 * BusinessLineTracker and DispatchLambda4) compiles: track, the update analytics of the environment
 * the update check runs in. Analytics stand-in: sends nothing. Merge into that file then.
 */
class AppUpdateAnalytics {
    @Suppress("UNUSED_PARAMETER")
    fun track(environment: Any?) {
    }
}
