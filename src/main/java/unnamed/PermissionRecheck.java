package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The update card's resume callback (ComposeParcelUtils.rememberUpdateUiState through
 * UiSupport.installResultEffect): back in the app, as from the system setting the card sent the user
 * to, whether this app may install packages is read again, and an install the user accepted goes on
 * (UpdateManager.resumeInstallIfAllowed).
 */
public final class PermissionRecheck implements Callback1 {
    public final Object manager;
    public final Activity activity;
    public final UpdateRequest request;
    public final MutableState permission;

    public PermissionRecheck(Object manager, Activity activity, UpdateRequest request, MutableState permission) {
        this.manager = manager;
        this.activity = activity;
        this.request = request;
        this.permission = permission;
    }

    @Override
    public Object invoke(Object event) {
        UpdateManager updateManager = (UpdateManager) manager;
        permission.setValue(updateManager.context.getPackageManager().canRequestPackageInstalls());
        UpdateInfo info = AppDefaults.findUpdateInfo(request);
        if (info != null) {
            updateManager.resumeInstallIfAllowed(info);
        }
        return Unit.INSTANCE;
    }
}
