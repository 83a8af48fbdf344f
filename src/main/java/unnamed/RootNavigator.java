package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app navigator over the navigation controller: navigates by route object or path and tells
 * its hook (o kind 7) of every route it opens; d is the controller the screens reach through NavigatorLocals.b.
 * The screens take it under their own names for it: Navigator, AuthKey, AppNavigator, ViewModel,
 * ScreenNavigator, BackNavigator, AuthViewModel, AuthNavigator, GuidedNavigator, ka4 (the login
 * screen's host, provided through NavigatorLocals.a by ScreenContent kind 26) and ScreenHost (the password login's, ScreenEntry kind 10) and d53 (the loading screen content's).
 */
public class RootNavigator extends Navigator implements AuthKey, AppNavigator, ViewModel, ScreenNavigator, NavHandle, BackNavigator,
        AuthViewModel, AuthNavigator, GuidedNavigator, LoginScreenHost, ScreenHost, SimpleAction, LoadingScreenNavigator, ScreenActions {
    public final NavHostController a;
    public final Function1 c;
    public final NavHostController d;
    /** A check asked for while the screen was away (DispatchCoroutine3 kind 23 runs it once, then clears it). */
    public final androidx.compose.runtime.MutableState g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The bar state the modal content's bar shows (ComposeContentLambda5 kind 1). */
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new NavigatorBarState());

    public RootNavigator(NavHostController controller, Function1 onNavigate) {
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

    @Override
    public void navigate(Object route) {
        a(route);
    }

    @Override
    public boolean back() {
        return b();
    }

    /** The navigator's bound action (ActionReference kind 9, the wallet activity screen's back): back(). */
    @Override
    public void run() {
        back();
    }

    @Override
    public void open(Object route) {
        a(route);
    }

    @Override
    public Object currentScreen() {
        return getCurrent();
    }

    @Override
    public void post(Object route) {
        a(route);
    }

    @Override
    public void close() {
        b();
    }

    /** The route of the top back-stack entry; null before the graph is set. */
    @Override
    public Object getCurrent() {
        NavBackStackEntry entry = a.getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    @Override
    public List<Object> getBackStack() {
        ArrayList<Object> routes = new ArrayList<>();
        for (NavBackStackEntry entry : a.b.getEntries().getValue()) {
            routes.add(entry.route);
        }
        return routes;
    }

    /** Opens a screen on top of the current one (DispatchFunction2 kinds 4 and 9): navigate under the tab navigator's name. */
    public void push(Object screen) {
        navigate(screen);
    }
}
