package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root launcher: the actions the root opens from its Activity. openNow opens the feedback
 * (rating) page for a signed-in user; a() binds the Activity again after each route change.
 */
public class RootLauncher {
    public final RootNavigator a;
    public final Activity b;
    public final CoroutineScope c;
    public final ActivityBinder d;
    public final SessionSource e;
    public final RootStateStore f;
    public final FeedbackService g;

    public RootLauncher(RootNavigator navigator, Activity activity, CoroutineScope scope, ActivityBinder binder, SessionSource session, RootStateStore store, FeedbackService feedback) {
        this.a = navigator;
        this.b = activity;
        this.c = scope;
        this.d = binder;
        this.e = session;
        this.f = store;
        this.g = feedback;
    }

    public void a() {
        d.a(b, d.screen);
    }

    public void openNow() {
        if (Boolean.TRUE.equals(e.g.getValue())) {
            g.a(b);
        }
    }
}
