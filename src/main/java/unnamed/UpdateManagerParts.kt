package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app-update state UpdateManager shows (uiState) and MeState/StateViewModel keep (updateCheck):
 * nothing running (Idle), the bootstrap check running (Checking), the APK downloading with its
 * percent, downloaded and checked (Ready), handed to the installer (Installing), or failed.
 */
sealed class UpdateState : UpdateCheck {
    object Idle : UpdateState()
    object Checking : UpdateState()
    data class Downloading(@JvmField val progress: Int) : UpdateState()
    object Ready : UpdateState()
    object Installing : UpdateState()
    data class Failed(@JvmField val reason: FailureReason2) : UpdateState()
}

/** An update UpdateManager offers: the version (its APK and checks), whether it is mandatory, its rollout. */
/** The install of a downloaded APK was handed to the package installer (InstallSuspendLambda); its result comes through onInstallResult. */
object InstallSucceeded : UpdateState()

/** What an install reports while its APK downloads: the percent done. */
fun interface InstallCallback {
    fun onProgress(percent: Int)

    /** The profile installer's outcome codes (EventFields.installProfile); the update's install reports none of them. */
    fun report(code: Int, data: Any?) {}
}

/** Installs an APK ([apk] names it) through the package installer with the update's terms; false when the session could not be written. */
class UpdateApkInstaller(private val launcher: Launcher, private val apk: () -> java.io.File) {
    fun install(terms: UpdateTerms, silent: Boolean): Boolean = launcher.install(apk(), terms, silent)
}

data class UpdateOffer(val payee: UpdateRequest, val mandatory: Boolean, val rolloutPercent: Int)

/**
 * The app's status UpdateManager.checkForUpdate is given (installState): a mandatory update the user
 * did not accept starts only when it can interrupt the status, an accepted one when it is not busy.
 */
enum class UpdateStatus {
    // guess: IDLE is the one status a line names; nothing runs in it, so it can be interrupted and is not busy.
    IDLE;

    fun canInterrupt(): Boolean = this == IDLE

    fun isBusy(): Boolean = this != IDLE
}

/** The bootstrap's "app" element as UpdateManager.checkForUpdate reads it (versionCode, rolloutPercent). */
typealias UpdateManifest = RequestInfo

/** What ObfuscatedHub.download ends with: the checked APK, or why it failed (with the signers when a signature differs). */
sealed class DownloadResult

object DownloadSucceeded : DownloadResult()

data class DownloadFailed(val reason: FailureReason2, val signers: InstallCertificates? = null) : DownloadResult()

/**
 * What UpdateManager keeps across starts, in the "app_update" preferences: the offers already
 * recorded (each event once a version), a signature mismatch seen, and whether silent installs are allowed.
 */
class UpdateRepository(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("app_update", Context.MODE_PRIVATE)

    /** True the first time event is recorded for versionCode, false afterwards. */
    fun recordOnce(event: String, versionCode: Int): Boolean {
        val key = "recorded_" + event + "_" + versionCode
        if (prefs.getBoolean(key, false)) return false
        prefs.edit().putBoolean(key, true).apply()
        return true
    }

    fun hasSignatureMismatch(): Boolean = prefs.getBoolean("signature_mismatch", false)

    fun markSignatureMismatch() {
        prefs.edit().putBoolean("signature_mismatch", true).apply()
    }

    // guess: silent installs are off until the setting is stored; no line shows who stores it.
    fun isAutoInstallAllowed(): Boolean = prefs.getBoolean("auto_install_allowed", false)
}

/** Counts the app's started activities (registered by OkCallApplication); above 0 the app is in the foreground. */
object ForegroundTracker : Application.ActivityLifecycleCallbacks {
    @JvmField
    val visibleActivities = AtomicInteger()

    override fun onActivityStarted(activity: Activity) {
        visibleActivities.incrementAndGet()
    }

    override fun onActivityStopped(activity: Activity) {
        visibleActivities.decrementAndGet()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
