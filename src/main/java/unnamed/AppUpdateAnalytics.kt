package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import io.sentry.Sentry
import io.sentry.SentryLevel
import org.json.JSONObject

/**
 * Bridge under the names AppConfigSync and UpdateManager use, until pending/AppUpdateAnalytics.java
 * (waiting on BusinessLineTracker and DispatchLambda4) compiles: track, the update analytics of the
 * environment the update check runs in (sends nothing); tracker, which sends UpdateManager's events
 * through the analytics SDK (DispatchLambda4 kind 6); reportFailure and baseAttributes, that file's
 * reportInstallFailed and buildUpdateJson. Merge into that file then.
 */
class AppUpdateAnalytics {
    val tracker = Tracker()

    @Suppress("UNUSED_PARAMETER")
    fun track(environment: Any?) {
    }

    /**
     * Sends app_update_failed with the reason (and, when given, the installer's code and the
     * certificates of both builds); install-stage failures also go to Sentry, except an abort the
     * user made in the system installer (a result code is given).
     */
    fun reportFailure(
        terms: UpdateTerms,
        reason: FailureReason2,
        message: String?,
        installerErrorCode: Int? = null,
        signers: InstallCertificates? = null,
    ) {
        val systemInstallerOpened = installerErrorCode != null
        val json = baseAttributes(terms).put("failure_reason", reason.code).put("system_installer_opened", systemInstallerOpened)
        if (signers != null) {
            json.put("installed_cert_sha256", certs(signers.installedCertSha256))
            json.put("apk_cert_sha256", certs(signers.apkCertSha256))
        }
        tracker.track(AnalyticsEvent("app_update_failed", json, 6))
        if (reason.code.startsWith("install_") && !(reason == FailureReason2.InstallAborted && systemInstallerOpened)) {
            Sentry.captureMessage(
                "App update install failed", SentryLevel.WARNING,
                FailureReport(reason, terms, systemInstallerOpened, installerErrorCode, message),
            )
        }
    }

    private fun certs(hashes: Set<*>): String =
        if (hashes.isEmpty()) "unreadable" else hashes.map { it.toString() }.sorted().joinToString(",")

    /** Sends an app analytics event (kind 6) through the analytics SDK. */
    class Tracker {
        fun track(event: AnalyticsEvent) {
            SensorsDataAPI.sharedInstance().track(event.type, event.properties)
        }
    }

    companion object {
        /** The attributes every update event carries: this build's version code and the offer's terms. */
        @JvmStatic
        fun baseAttributes(terms: UpdateTerms): JSONObject = JSONObject()
            .put("from_version_code", 38)
            .put("to_version_code", terms.versionCode)
            .put("mandatory", terms.mandatory)
            .put("rollout_percent", terms.rolloutPercent)
    }
}
