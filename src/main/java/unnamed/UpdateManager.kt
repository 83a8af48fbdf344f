/*
 * Carries an in-app update from offer to install. checkForUpdate accepts a manifest newer than the
 * hard-coded build version and records it as currentOffer and currentRequest. It then either
 * starts the mandatory install path or, when flags, network and battery allow, schedules a
 * background download. Downloads and installs run one at a time in downloadJob and publish
 * progress, readiness or failure through uiState. onInstallResult turns the package installer's
 * status into the next state, falling back to a system installer intent at most once per version.
 * Every download or install path calls setCurrentRequest first, so later checks compare against
 * the matching request.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.SystemClock
import androidx.core.content.FileProvider
import io.sentry.Sentry
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import okhttp3.OkHttpClient as HttpClient

/**
 * 应用内更新编排器，负责下载、校验与安装流程。
 */
class UpdateManager(
    context: Context,
    okHttpClient: HttpClient,
    private val scope: CoroutineScope,
    private val repositoryRef: UpdateRepository,
    private val analytics: AppUpdateAnalytics,
    private val featureFlags: DefaultConfig
) : UpdateInstaller(context, okHttpClient), UpdateManagerHandle {

    /**
     * Application context, used for system services, file paths and starting the installer intent,
     * so the manager does not hold on to the caller's context.
     */
    private val appContext = context.applicationContext
    /**
     * Keeps update files under filesDir/updates. The download, verify, resume and APK-path calls
     * below all go through this instance.
     */
    @JvmField
    val downloadManager = ObfuscatedHub(
        File(appContext.filesDir, "updates"),
        okHttpClient,
        Launcher(appContext, 1),
        3
    )
    /**
     * Used only by beginInstall's coroutine. It is a separate instance from the one given to
     * downloadManager.
     */
    private val packageInstaller = Launcher(appContext, 6)

    /** The download manager and the app's context holder under the names the install coroutine (ApkInstallCoroutine) reads. */
    @JvmField
    val fileStore: ObfuscatedHub = downloadManager

    /**
     * A new instance, not the one passed into downloadManager.
     */
    @JvmField
    val contextHolder: Launcher = Launcher(appContext, 1)

    /**
     * uiStateView and statusFlow name this same MutableStateFlow, so a write here reaches readers
     * of all three.
     */
    val uiState = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val uiStateView = uiState
    /**
     * True from the moment the user accepts an install until resumeInstallIfAllowed starts it or
     * finds the download failed.
     */
    private val pendingInstallFlow = kotlinx.coroutines.flow.MutableStateFlow(false)
    val pendingInstallView = pendingInstallFlow

    /** The update state, whether the user accepted an install that waits, and the app's context, as the update card reads them (ComposeParcelUtils). */
    @JvmField
    val statusFlow = uiState
    @JvmField
    val busyFlow = pendingInstallFlow
    @JvmField
    val context: Context = appContext

    /**
     * Replaced only through setCurrentRequest. Every comparison uses ==, so UpdateRequest equality
     * decides whether a request is "the same".
     */
    private var currentRequest: UpdateRequest? = null
    /**
     * Set only by checkForUpdate. createConfig, resumeInstallIfAllowed and maybeAutoInstall trust
     * it only when its payee equals the request they are handling.
     */
    private var currentOffer: UpdateOffer? = null
    /**
     * Holds the most recent job: a verification check, a download or an install. Each launch
     * overwrites it, and setCurrentRequest and scheduleDownload cancel the previous one.
     */
    private var downloadJob: Job? = null
    /**
     * The status last passed to checkForUpdate. resumeInstallIfAllowed reads it to decide whether
     * a mandatory install may start now.
     */
    @Volatile
    var installState: UpdateStatus = UpdateStatus.IDLE
    /**
     * When true, onInstallResult skips the intent fallback and reports the failure, or on an abort
     * returns to Ready.
     */
    var retryAllowed: Boolean = false
    /**
     * The version for which tryLaunchInstaller already opened the installer intent. It blocks a
     * second fallback and automatic installs for that version, and lets non-forced beginInstall
     * reopen the intent.
     */
    var offeredVersionCode: Int? = null
    /**
     * Start time of the latest install coroutine. onInstallResult uses it to tell an abort that
     * came at least 3 s after the start.
     */
    private var lastInstallTimeMs: Long? = null
    /**
     * Set when a mandatory offer arrives with no accepted install pending. It makes
     * resumeInstallIfAllowed require installState.canInterrupt() instead of !isBusy().
     */
    @Volatile
    var deferredMandatory: Boolean = false

    /** Whether the running install was started silently (InstallSuspendLambda's flag, set once its APK is downloaded). */
    @Volatile
    var updateStatus: Boolean = false

    /** Installs the current request's downloaded APK with the update's terms (InstallSuspendLambda). */
    val installer = UpdateApkInstaller(packageInstaller) { downloadManager.getApkFile(currentRequest ?: throw IOException("no update request")) }

    /**
     * Downloads the current request's APK (InstallSuspendLambda, on the IO dispatcher), reporting the
     * percent done to [callback]; a failed download throws an IOException naming its reason.
     */
    fun downloadManager(callback: InstallCallback) {
        val payee = currentRequest ?: throw IOException("no update request")
        val outcome = downloadManager.download(payee) { callback.onProgress(it) }
        // Only a DownloadFailed outcome becomes an exception; any other outcome returns normally.
        if (outcome is DownloadFailed) throw IOException("update download failed: ${outcome.reason}")
    }

    init {
        // Launched rather than awaited, so the cleanup can overlap the first checkForUpdate or
        // download.
        scope.launch(Dispatchers.IO) {
            downloadManager.pruneStaleFiles()
        }
    }

    suspend fun checkForUpdate(manifest: UpdateManifest, force: UpdateStatus): Boolean {
        // Stored before any check, so it changes even when the manifest is then rejected.
        installState = force
        // Version code of this build.
        val currentVersionCode = 38
        // A missing versionCode counts as 0. With the build at 38, a manifest with 38 or null
        // returns false, and one with 39 goes on.
        if ((manifest.versionCode ?: 0) <= currentVersionCode) return false
        val payee = UpdateRequest.fromManifest(manifest)
        val offer = if (payee != null) {
            UpdateOffer(payee, RetryPolicy2.isMandatory(manifest), manifest.rolloutPercent)
        } else {
            null
        }
        // If UpdateRequest.fromManifest gives null, nothing is offered and no state changes beyond
        // installState.
        if (offer == null) return false
        val offered = offer.payee
        // currentOffer is set before setCurrentRequest, which may reset uiState to Idle and start
        // a check for an already verified file.
        currentOffer = offer
        setCurrentRequest(offered)
        // The offered event is sent only when recordOnce returns true for this version code.
        if (repositoryRef.recordOnce("offered", offered.versionCode)) {
            val attrs = JSONObject()
                .put("from_version_code", currentVersionCode)
                .put("to_version_code", offer.payee.versionCode)
                .put("mandatory", offer.mandatory)
                .put("rollout_percent", offer.rolloutPercent)
            analytics.eventTracker.launchAction(DispatchLambda4("app_update_offered", attrs, 6))
        }
        // Mandatory offers skip the download conditions and the prompt. onUserAcceptedInstall
        // marks the install pending and either resumes it or schedules a download, and the false
        // return suppresses the prompt.
        if (offer.mandatory) {
            if (!pendingInstallFlow.value) {
                deferredMandatory = true
            }
            onUserAcceptedInstall(offered)
            return false
        }
        // An already verified file needs no automatic download; the result then depends only on
        // the prompt flag.
        val verified = withContext(Dispatchers.IO) { downloadManager.isVerified(offered) }
        if (!verified) {
            val autoDownload = featureFlags.isEnabled(ConfigKey.UpdateAutoDownload)
            val connectivity = appContext.getSystemService(ConnectivityManager::class.java)
            // A missing ConnectivityManager counts as metered. A missing BatteryManager means not
            // charging and 0 percent, so only the threshold test can allow the download.
            val unmetered = connectivity != null && !connectivity.isActiveNetworkMetered
            val battery = appContext.getSystemService(BatteryManager::class.java)
            val charging = battery != null && battery.isCharging
            val batteryPercent = appContext.getSystemService(BatteryManager::class.java)
                ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
            val lowBatteryPercent = featureFlags.getInt(ConfigKey.UpdateLowBatteryPercent)
            val allowMetered = featureFlags.isEnabled(ConfigKey.UpdateAllowMetered)
            // Example: auto-download on, unmetered network, not charging, 25% battery against a
            // threshold of 20: 25 ≥ 20, so the download is scheduled. On a metered network with
            // allowMetered off, nothing starts.
            if (autoDownload && (allowMetered || unmetered) && (charging || batteryPercent >= lowBatteryPercent)) {
                // true here is reported as "auto" in the download analytics.
                scheduleDownload(offered, true)
            }
        }
        return featureFlags.isEnabled(ConfigKey.UpdatePromptEnabled)
    }

    /**
     * A new request makes setCurrentRequest leave uiState at Idle. The guard below therefore does
     * not stop the download, and the verification job just launched is cancelled and replaced.
     */
    fun scheduleDownload(payee: UpdateRequest, force: Boolean) {
        setCurrentRequest(payee)
        val state = uiState.value
        val running = downloadJob
        // An active job that is downloading, ready or installing is left alone, so repeated
        // accepts do not restart a transfer.
        if (running != null && running.isActive &&
            (state is UpdateState.Downloading || state == UpdateState.Ready || state == UpdateState.Installing)
        ) {
            return
        }
        downloadJob?.cancel()
        downloadJob = scope.launch {
            downloadUpdate(payee, force)
        }
    }

    suspend fun downloadUpdate(payee: UpdateRequest, force: Boolean) {
        val tracker = analytics.eventTracker
        // A stored signature mismatch stops every later download before any network work.
        if (repositoryRef.hasSignatureMismatch()) {
            uiState.value = UpdateState.Failed(FailureReason2.Signature)
            return
        }
        if (withContext(Dispatchers.IO) { downloadManager.isVerified(payee) }) {
            uiState.value = UpdateState.Ready
            return
        }
        val terms = createConfig(payee)
        // Example: a retry count of 2 keeps the first two delays, so the loop makes attempts 0, 1
        // and 2.
        val delays = RetryPolicy2.retryDelaysMs.take(featureFlags.getInt(ConfigKey.UpdateDownloadRetryCount))
        // One attempt more than there are retry delays.
        for (attempt in 0..delays.size) {
            val resumedBytes = withContext(Dispatchers.IO) { downloadManager.downloadedBytes(payee) }
            tracker.launchAction(
                DispatchLambda4(
                    "app_update_download_started",
                    AppUpdateAnalytics.buildUpdateJson(terms).put("auto", force).put("resumed_bytes", resumedBytes),
                    6
                )
            )
            // Example: 5,000,000 bytes already on disk of 20,000,000 shows 25. Multiplying in Long
            // before dividing keeps the precision, and sizeBytes must be non-zero.
            uiState.value = UpdateState.Downloading((100L * resumedBytes / payee.sizeBytes).toInt())
            val start = SystemClock.elapsedRealtime()
            val outcome = withContext(Dispatchers.IO) {
                // The progress callback writes uiState from the IO dispatcher; StateFlow value
                // updates are thread-safe.
                downloadManager.download(payee) { progress ->
                    uiState.value = UpdateState.Downloading(progress)
                }
            }
            when (outcome) {
                is DownloadSucceeded -> {
                    val durationMs = SystemClock.elapsedRealtime() - start
                    tracker.launchAction(
                        DispatchLambda4(
                            "app_update_downloaded",
                            AppUpdateAnalytics.buildUpdateJson(terms).put("auto", force).put("duration_ms", durationMs),
                            6
                        )
                    )
                    uiState.value = UpdateState.Ready
                    return
                }
                is DownloadFailed -> {
                    // Every failed attempt is reported and shown as Failed, even when a retry
                    // follows, so the UI shows Failed during the wait.
                    uiState.value = emitStatus(terms, outcome.reason, signers = outcome.signers)
                    if (outcome.reason == FailureReason2.Signature) {
                        // Persisted so later downloadUpdate calls stop at the check above; a
                        // signature failure is never retried.
                        repositoryRef.markSignatureMismatch()
                        return
                    }
                    // After the last attempt getOrNull gives null, and the method returns with
                    // Failed still published.
                    val wait = delays.getOrNull(attempt) ?: return
                    delay(wait)
                }
            }
        }
    }

    /**
     * Reports the failure and returns the state; the caller decides whether to publish it.
     */
    fun emitStatus(
        terms: UpdateTerms,
        reason: FailureReason2,
        message: String? = null,
        signers: InstallCertificates? = null
    ): UpdateState.Failed {
        AppUpdateAnalytics.reportInstallFailed(analytics, terms, reason, message, null, signers, 8)
        return UpdateState.Failed(reason)
    }

    /**
     * Does nothing for an equal request. Otherwise it cancels the running job, resets to Idle and
     * launches a check that sets Ready if the APK is already verified.
     */
    fun setCurrentRequest(payee: UpdateRequest) {
        if (currentRequest == payee) return
        downloadJob?.cancel()
        currentRequest = payee
        uiState.value = UpdateState.Idle
        downloadJob = scope.launch {
            if (withContext(Dispatchers.IO) { downloadManager.isVerified(payee) }) {
                uiState.value = UpdateState.Ready
            }
        }
    }

    /**
     * Acts only when this request is current and Ready; in any other case the call does nothing. A
     * non-forced call first reopens the installer intent if it was already offered for this
     * version, and falls through to the package installer if that fails.
     */
    fun beginInstall(payee: UpdateRequest, force: Boolean) {
        if (currentRequest == payee && uiState.value == UpdateState.Ready) {
            if (!force) {
                if (offeredVersionCode == payee.versionCode && launchInstaller(payee)) {
                    return
                }
            }
            uiState.value = UpdateState.Installing
            // Cleared so a result that arrives before the coroutine starts is not treated as a
            // late abort.
            lastInstallTimeMs = null
            val terms = createConfig(payee)
            downloadJob = scope.launch {
                lastInstallTimeMs = SystemClock.elapsedRealtime()
                packageInstaller.install(downloadManager.getApkFile(payee), terms, force)
            }
        }
    }

    fun launchInstaller(payee: UpdateRequest): Boolean {
        // FileProvider.getUriForFile needs this authority to match a provider configured for the
        // app's update files.
        val authority = appContext.packageName + ".updates"
        val file = downloadManager.getApkFile(payee)
        val uri = FileProvider.getUriForFile(appContext, authority, file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Only ActivityNotFoundException is caught. It is reported to Sentry and returns false so
        // callers can record the failure.
        return try {
            appContext.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Sentry.captureException(e)
            false
        }
    }

    /**
     * The fallback runs only with the flag on and at most once per version; offeredVersionCode is
     * recorded only when the intent actually started.
     */
    fun tryLaunchInstaller(payee: UpdateRequest): Boolean {
        if (featureFlags.isEnabled(ConfigKey.UpdateIntentFallback)) {
            if (offeredVersionCode != payee.versionCode && launchInstaller(payee)) {
                offeredVersionCode = payee.versionCode
                return true
            }
        }
        return false
    }

    fun createConfig(payee: UpdateRequest): UpdateTerms {
        // Without a matching offer, the terms default to not mandatory and 100 percent rollout.
        val offer = currentOffer?.takeIf { it.payee == payee } ?: UpdateOffer(payee, false, 100)
        return UpdateTerms(offer.payee.versionCode, offer.rolloutPercent, offer.mandatory)
    }

    fun onUserAcceptedInstall(payee: UpdateRequest) {
        pendingInstallFlow.value = true
        // A file that is already ready goes straight to the install checks; otherwise a download
        // is scheduled and the pending flag waits for a later resume.
        if (currentRequest == payee && uiState.value == UpdateState.Ready) {
            resumeInstallIfAllowed(payee)
            return
        }
        scheduleDownload(payee, false)
    }

    fun resumeInstallIfAllowed(payee: UpdateRequest) {
        if (pendingInstallFlow.value && currentRequest == payee) {
            val state = uiState.value
            // A failed download cancels the pending accept instead of keeping it for later.
            if (state is UpdateState.Failed) {
                pendingInstallFlow.value = false
                return
            }
            // Without Ready state or permission to request installs, the accept stays pending for
            // a later call.
            if (state == UpdateState.Ready && appContext.packageManager.canRequestPackageInstalls()) {
                val offer = currentOffer?.takeIf { it.payee == currentRequest }
                if (offer != null && offer.mandatory) {
                    // Mandatory installs are gated by installState: a deferred one needs
                    // canInterrupt(), otherwise it must not be busy.
                    val proceed = if (deferredMandatory) {
                        installState.canInterrupt()
                    } else {
                        !installState.isBusy()
                    }
                    if (!proceed) return
                }
                // Cleared before beginInstall so one accept starts at most one install.
                pendingInstallFlow.value = false
                beginInstall(payee, false)
            }
        }
    }

    fun onInstallResult(resultCode: Int, message: String?) {
        val payee = currentRequest
        val verificationFailed = message != null && message.contains("INSTALL_FAILED_VERIFICATION_FAILURE")
        val startedAt = lastInstallTimeMs
        val now = SystemClock.elapsedRealtime()
        // Example: started at 10,000 ms, result at 13,500 ms, so 3,500 ≥ 3,000 and the abort
        // counts as late.
        val lateAbort = startedAt != null && now - startedAt >= 3000L
        var next: UpdateState = UpdateState.Idle
        // Success, or no current request, leaves next at Idle.
        if (resultCode != PackageInstaller.STATUS_SUCCESS && payee != null) {
            // Short-circuit order matters here: tryLaunchInstaller runs only when retries are off
            // and the abort is not a late one without a verification failure. A successful intent
            // launch falls through to the Ready branch below.
            if (resultCode == PackageInstaller.STATUS_FAILURE_ABORTED &&
                (retryAllowed || lateAbort && !verificationFailed || !tryLaunchInstaller(payee))
            ) {
                AppUpdateAnalytics.reportInstallFailed(analytics, createConfig(payee), FailureReason2.InstallAborted, message, resultCode, null, 32)
                // With retries allowed the file stays Ready for another try; otherwise the abort
                // is final.
                next = if (!retryAllowed) UpdateState.Failed(FailureReason2.InstallAborted) else UpdateState.Ready
            } else if (resultCode == PackageInstaller.STATUS_FAILURE_ABORTED) {
                AppUpdateAnalytics.reportInstallFailed(analytics, createConfig(payee), FailureReason2.InstallAborted, message, resultCode, null, 32)
                next = UpdateState.Ready
            } else {
                val reason = when (resultCode) {
                    PackageInstaller.STATUS_FAILURE_BLOCKED -> FailureReason2.InstallBlocked
                    PackageInstaller.STATUS_FAILURE_ABORTED -> FailureReason2.InstallAborted
                    PackageInstaller.STATUS_FAILURE_INVALID -> FailureReason2.InstallInvalid
                    PackageInstaller.STATUS_FAILURE_CONFLICT -> FailureReason2.InstallConflict
                    PackageInstaller.STATUS_FAILURE_STORAGE -> FailureReason2.InstallStorage
                    PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> FailureReason2.InstallIncompatible
                    else -> FailureReason2.InstallOther
                }
                // As with aborts: fall back to the intent unless retries are allowed, and publish
                // Failed only when no intent was opened.
                if (retryAllowed || !tryLaunchInstaller(payee)) {
                    AppUpdateAnalytics.reportInstallFailed(analytics, createConfig(payee), reason, message, resultCode, null, 32)
                    next = UpdateState.Failed(reason)
                } else {
                    AppUpdateAnalytics.reportInstallFailed(analytics, createConfig(payee), reason, message, resultCode, null, 32)
                    next = UpdateState.Ready
                }
            }
        }
        // Assigned on every path, so a successful install returns the UI to Idle.
        uiState.value = next
    }

    suspend fun maybeAutoInstall(force: Boolean) {
        // Silent install needs the flag, Android 12 or later, repository permission, force set and
        // no visible activity.
        val autoInstall = featureFlags.isEnabled(ConfigKey.UpdateSilentInstall)
        val sdkInt = Build.VERSION.SDK_INT
        val allowed = repositoryRef.isAutoInstallAllowed()
        val foreground = ForegroundTracker.visibleActivities.get() > 0
        if (autoInstall && sdkInt >= Build.VERSION_CODES.S && allowed && force && !foreground) {
            val current = currentRequest ?: return
            val offer = currentOffer
            // Mandatory offers never install silently here; they go through
            // resumeInstallIfAllowed.
            if (offer != null && offer.payee == current && offer.mandatory) {
                return
            }
            if (uiState.value == UpdateState.Ready && appContext.packageManager.canRequestPackageInstalls()) {
                // Skipped once the intent fallback was used for this version. The forced
                // beginInstall goes straight to the package installer.
                if (offeredVersionCode != current.versionCode) {
                    beginInstall(current, true)
                }
            }
        }
    }
}
