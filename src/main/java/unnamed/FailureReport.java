package unnamed;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

/** The Sentry scope of an app update install failure: its reason, the update's terms, whether the system installer opened, and the installer's code and message. */
public final class FailureReport implements ScopeCallback {
    public final FailureReason2 reason;
    public final UpdateTerms terms;
    public final boolean systemInstallerOpened;
    public final Integer installerErrorCode;
    public final String errorMessage;

    public FailureReport(FailureReason2 reason, UpdateTerms terms, boolean systemInstallerOpened, Integer installerErrorCode, String errorMessage) {
        this.reason = reason;
        this.terms = terms;
        this.systemInstallerOpened = systemInstallerOpened;
        this.installerErrorCode = installerErrorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run(IScope scope) {
        scope.setTag("update_failure_reason", reason.code);
        scope.setTag("update_to_version_code", String.valueOf(terms.versionCode));
        scope.setExtra("mandatory", String.valueOf(terms.mandatory));
        scope.setExtra("rollout_percent", String.valueOf(terms.rolloutPercent));
        scope.setExtra("system_installer_opened", String.valueOf(systemInstallerOpened));
        if (installerErrorCode != null) {
            scope.setExtra("installer_error_code", String.valueOf(installerErrorCode));
        }
        if (errorMessage != null) {
            scope.setExtra("installer_message", errorMessage);
        }
    }
}
