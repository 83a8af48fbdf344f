package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Permission requests, one per kind: 1 asks for POST_NOTIFICATIONS through the launcher. Before
 * Android 13 there is no such permission to ask for, so notifications that are off can only be
 * turned on in the settings: the prompt is marked denied, which shows the settings steps.
 */
public final class NotificationPermissionRequest implements Function0<Unit> {
    public final Context a;
    public final ManagedActivityResultLauncher b;
    public final MutableState c;
    public final byte kind;

    public NotificationPermissionRequest(Context context, ManagedActivityResultLauncher launcher, MutableState deniedState, byte kind) {
        this.a = context;
        this.b = launcher;
        this.c = deniedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                if (Build.VERSION.SDK_INT >= 33) {
                    ((ActivityResultLauncher) b).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    c.setValue(Boolean.TRUE);
                }
                break;
            default:
                throw new IllegalStateException("e65 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
