package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The update card's state (AppUpdateCard through UpdateCardParts.A), which the first commit's
 * ComposeParcelUtils.rememberUpdateUiState builds over UpdateManager (as UpdateUiState): the
 * manager's update state for the card's request, the APK's size, whether the request names an APK to
 * fetch (updateAvailable), whether this app may install packages, whether the user accepted the
 * install (busy), whether the system installer was already opened for this version (hasError), and
 * the card's actions: update (onUpdate), let this app install packages (onAllowInstall), open the
 * https download page (onOpenPage, null without one).
 */
public class UpdateController {
    public final UpdateState status;
    public final Long totalBytes;
    public final boolean updateAvailable;
    public final boolean canRequestInstall;
    public final boolean busy;
    public final boolean hasError;
    public final Function0 onUpdate;
    public final Function0 onAllowInstall;
    public final Function0 onOpenPage;

    public UpdateController(UpdateState status, Long totalBytes, boolean updateAvailable, boolean canRequestInstall, boolean busy,
            boolean hasError, Function0 onUpdate, Function0 onAllowInstall, Function0 onOpenPage) {
        this.status = status;
        this.totalBytes = totalBytes;
        this.updateAvailable = updateAvailable;
        this.canRequestInstall = canRequestInstall;
        this.busy = busy;
        this.hasError = hasError;
        this.onUpdate = onUpdate;
        this.onAllowInstall = onAllowInstall;
        this.onOpenPage = onOpenPage;
    }

    public boolean isDownloading() {
        return status instanceof UpdateState.Downloading;
    }

    /** Percent of the APK downloaded, 0 when no download runs. */
    public int progressPercent() {
        return status instanceof UpdateState.Downloading ? ((UpdateState.Downloading) status).progress : 0;
    }

    /** The last failure as the card words it (UpdateCardParts.E / ComposeParcelUtils.failureMessage), null without one. */
    public UpdateFailure failure() {
        return status instanceof UpdateState.Failed ? UpdateFailure.of(((UpdateState.Failed) status).reason) : null;
    }

    /** The APK is downloaded and checked and the user accepted it, but this app may not install packages yet. */
    public boolean needsInstallPermission() {
        return status == UpdateState.Ready.INSTANCE && busy && !canRequestInstall;
    }
}
