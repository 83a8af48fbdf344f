/*
 * Builds JSON analytics events for app updates and hands each one to the tracker's launchAction,
 * wrapped in a DispatchLambda4 with the event name. Every payload starts from buildUpdateJson,
 * which holds a fixed from_version_code of 38 and the target terms. Install starts add the install
 * mode. Failures add the reason, whether the system installer opened, and optional certificate
 * fingerprints. Failures with an "install_" reason code also go to Sentry as warnings. A
 * JSONException from building a payload is rethrown unchecked through sneakyThrow.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppUpdateAnalytics {

    /**
     * Receives every event this class builds; reportInstallFailed reaches it through the instance
     * passed as its first argument.
     */
    public final BusinessLineTracker eventTracker;

    public AppUpdateAnalytics(BusinessLineTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    /**
     * AppConfigSync hands every value of the update check's environment here. No line of this file reads
     * it (guess: it sends nothing), as the former bridge of this class did.
     */
    public final void track(Object environment) {
    }

    /**
     * JSONObject.put returns the same object, so the chain fills one object, and callers keep
     * adding keys to the object it returns.
     */
    public static JSONObject buildUpdateJson(UpdateTerms terms) throws JSONException {
        return new JSONObject()
                .put("from_version_code", 38)
                .put("to_version_code", terms.versionCode)
                .put("mandatory", terms.mandatory)
                .put("rollout_percent", terms.rolloutPercent);
    }

    /**
     * Picks "silent" when silent is true, otherwise "user".
     */
    public final void reportInstallStarted(UpdateTerms terms, boolean silent) {
        try {
            JSONObject props = buildUpdateJson(terms).put("install_mode", silent ? "silent" : "user");
            eventTracker.launchAction(new DispatchLambda4("app_update_install_started", props, (byte) 6));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Bits of i replace arguments with defaults: 8 forces systemInstallerOpened to false (it is
     * true otherwise), 16 drops installerErrorCode, 32 drops installCertificates. For example, i =
     * 40 (8 | 32) reports the installer as not opened, leaves out the certificates and keeps the
     * error code.
     */
    public static void reportInstallFailed(AppUpdateAnalytics analytics, UpdateTerms terms, FailureReason2 failureReason, String errorMessage, Integer installerErrorCode, InstallCertificates installCertificates, int i) {
        try {
            boolean systemInstallerOpened = true;
            if ((i & 8) != 0) {
                systemInstallerOpened = false;
            }

            if ((i & 16) != 0) {
                installerErrorCode = null;
            }

            if ((i & 32) != 0) {
                installCertificates = null;
            }
            AppUpdateAnalytics appUpdateAnalytics = analytics;
            UpdateTerms terms2 = terms;
            FailureReason2 reason = failureReason;

            // getClass() throws NullPointerException on a null terms or reason before any payload
            // is built.
            terms2.getClass();
            reason.getClass();
            JSONObject json = buildUpdateJson(terms2)
                    .put("failure_reason", reason.code)
                    .put("system_installer_opened", systemInstallerOpened);
            if (installCertificates != null) {
                Set installedCerts = installCertificates.installedCertSha256;
                // An empty set is written as "unreadable"; otherwise the fingerprints are sorted
                // so the joined string does not depend on set order, then comma-joined with no
                // length limit (-1).
                json.put("installed_cert_sha256", installedCerts.isEmpty() ? "unreadable" : CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) installedCerts), ",", "", "", -1, "...", null));
                Set apkCerts = installCertificates.apkCertSha256;
                json.put("apk_cert_sha256", !apkCerts.isEmpty() ? CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) apkCerts), ",", "", "", -1, "...", null) : "unreadable");
            }
            // The analytics event is sent before the Sentry filtering below, so every failure is
            // tracked even when Sentry gets nothing.
            appUpdateAnalytics.eventTracker.launchAction(new DispatchLambda4("app_update_failed", json, (byte) 6));
            String reasonCode = failureReason.code;
            // Only install-stage failures are reported, except a user abort in the system installer
            if (Base64Utils.startsWith(reasonCode, "install_", false)) {
                if (failureReason == FailureReason2.InstallAborted && systemInstallerOpened) {
                    return;
                }
                // The report carries the reason, terms, installer flag, error code and message;
                // the certificate fingerprints go only into the analytics payload.
                Sentry.captureMessage("App update install failed", SentryLevel.WARNING, new FailureReport(failureReason, terms, systemInstallerOpened, installerErrorCode, errorMessage));
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception propagates unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
