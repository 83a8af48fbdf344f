package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The update card's allow button: DispatchTask kind 21 under the name ComposeParcelUtils uses (its body
 * copied from DispatchTask.java's kind 21): opens the system
 * setting that lets this app install packages, pointed at its own package.
 */
public final class RequestInstallPermissionAction implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RequestInstallPermissionAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateManager updateManager = (UpdateManager) first;
        Context context = (Context) second;
        // Points the system unknown-sources settings screen at this app's own package, as
        // a "package:" URI.
        Uri packageUri = Uri.parse("package:" + ((UpdateInstaller) updateManager).appContext.getPackageName());
        packageUri.getClass();
        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri));
        return Unit.INSTANCE;
    }
}
