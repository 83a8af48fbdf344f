package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The update card's state as the update banner (ComposeContentLambda5 kind renderUpdateBanner) reads it: the
 * UpdateController's values under the banner's names: a the status, b the APK's size, f whether the installer was
 * already opened, g update/install, h allow installs, i the download page; a() downloading, b() the failure,
 * c() the install permission still to give.
 */
public final class UpdateBannerState extends UpdateController {
    public final UpdateStatusValue a;
    public final Long b;
    public final boolean f;
    public final Function0 g;
    public final Function0 h;
    public final Function0 i;

    public UpdateBannerState(UpdateController controller) {
        super(controller.status, controller.totalBytes, controller.updateAvailable, controller.canRequestInstall, controller.busy,
                controller.hasError, controller.onUpdate, controller.onAllowInstall, controller.onOpenPage);
        this.a = new UpdateStatusValue(controller.status);
        this.b = controller.totalBytes;
        this.f = controller.hasError;
        this.g = controller.onUpdate;
        this.h = controller.onAllowInstall;
        this.i = controller.onOpenPage;
    }

    public boolean a() {
        return isDownloading();
    }

    public UpdateBannerFailure b() {
        UpdateFailure failure = failure();
        return failure == null ? null : new UpdateBannerFailure(failure.reason);
    }

    public boolean c() {
        return needsInstallPermission();
    }
}
