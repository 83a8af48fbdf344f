package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notification permission result: granted shows the "notifications on" message and runs
 * onEnabled; refused marks the prompt as denied, which switches it to the settings steps.
 */
public final class NotificationPermissionResult implements Function1<Boolean, Unit> {
    public final Context a;
    public final SystemNotificationSettings b;
    public final RootMessageHost c;
    public final String d;
    public final String e;
    public final Function0 f;
    public final MutableState g;

    public NotificationPermissionResult(Context context, SystemNotificationSettings settings, RootMessageHost messageHost, String title, String body, Function0 onEnabled,
            MutableState deniedState) {
        this.a = context;
        this.b = settings;
        this.c = messageHost;
        this.d = title;
        this.e = body;
        this.f = onEnabled;
        this.g = deniedState;
    }

    @Override
    public Unit invoke(Boolean granted) {
        if (granted) {
            ComposeUiUtils.showNotification(b, c, d, e, f, true);
        } else {
            g.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
