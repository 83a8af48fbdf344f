package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notification prompt's resume effect (run on each ON_RESUME): back on screen with notifications
 * now on that were off at the start, for example after the settings steps, it clears the denied
 * state, shows the "notifications on" message and runs onEnabled.
 */
public final class NotificationResumeEffect implements Function1<Object, Unit> {
    public final boolean a;
    public final Context b;
    public final SystemNotificationSettings c;
    public final RootMessageHost d;
    public final String e;
    public final String f;
    public final Function0 g;
    public final MutableState h;

    public NotificationResumeEffect(boolean enabledAtStart, Context context, SystemNotificationSettings settings, RootMessageHost messageHost, String title, String body,
            Function0 onEnabled, MutableState deniedState) {
        this.a = enabledAtStart;
        this.b = context;
        this.c = settings;
        this.d = messageHost;
        this.e = title;
        this.f = body;
        this.g = onEnabled;
        this.h = deniedState;
    }

    @Override
    public Unit invoke(Object resumeScope) {
        if (!a && NotificationChecks.c(b)) {
            h.setValue(Boolean.FALSE);
            ComposeUiUtils.showNotification(c, d, e, f, g, true);
        }
        return Unit.INSTANCE;
    }
}
