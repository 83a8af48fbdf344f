package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * The update card's update button (ComposeParcelUtils.rememberUpdateUiState): with an APK to fetch,
 * the user accepts the install (UpdateManager.onUserAcceptedInstall downloads it, or installs it once
 * it is downloaded and installs are allowed); without one, the download page opens (nothing without a page).
 */
public final class PrimaryAction implements Callback0 {
    public final boolean hasUpdate;
    public final Object manager;
    public final Activity activity;
    public final UpdateRequest request;
    public final Callback0 openUrl;

    public PrimaryAction(boolean hasUpdate, Object manager, Activity activity, UpdateRequest request, Callback0 openUrl) {
        this.hasUpdate = hasUpdate;
        this.manager = manager;
        this.activity = activity;
        this.request = request;
        this.openUrl = openUrl;
    }

    @Override
    public Object invoke() {
        UpdateInfo info = hasUpdate ? AppDefaults.findUpdateInfo(request) : null;
        if (info != null) {
            ((UpdateManager) manager).onUserAcceptedInstall(info);
        } else if (openUrl != null) {
            openUrl.invoke();
        }
        return Unit.INSTANCE;
    }
}
