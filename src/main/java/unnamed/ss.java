package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app navigator over the navigation controller: navigates by route object or path and tells
 * its hook (o kind 7) of every route it opens; d is the controller the screens reach through fe4.b.
 */
public class ss {
    public final t25 a;
    public final Function1 c;
    public final t25 d;

    public ss(t25 controller, Function1 onNavigate) {
        this.a = controller;
        this.c = onNavigate;
        this.d = controller;
    }

    /** Opens route (a route object or a path). */
    public void a(Object route) {
        a.navigate(route);
        c.invoke(route);
    }

    /** Goes back; false when there is nothing to go back to. */
    public boolean b() {
        return a.popBackStack();
    }
}
