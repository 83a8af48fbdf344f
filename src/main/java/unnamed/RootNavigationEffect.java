package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The root's effect keyed on screen and signed-in: once the session is known the root leaves the
 * splash (StartRoute, popped) for LoginRoute when signed out or HomeScreen when signed in, a
 * sign-in completed on a sign-in step replaces the sign-in steps with HomeScreen, and a session
 * that ends on a signed-in screen replaces the screens with LoginRoute; a link
 * the screen carries (a route path, "home", "call") waits in pendingLink until a signed-in user's
 * profile is known, then opens as its route (RootLinks) and is cleared.
 */
public final class RootNavigationEffect implements Function2 {
    public final RootLaunchScreen screen;
    public final RootNavigator navigator;
    public final MutableState signedIn;
    public final MutableState pendingLink;
    public final MutableState profile;

    public RootNavigationEffect(RootLaunchScreen screen, RootNavigator navigator, MutableState signedIn, MutableState pendingLink, MutableState profile,
            Continuation continuation) {
        this.screen = screen;
        this.navigator = navigator;
        this.signedIn = signedIn;
        this.pendingLink = pendingLink;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Boolean known = (Boolean) signedIn.getValue();
        NavBackStackEntry current = navigator.a.getCurrentBackStackEntry();
        if (known != null && current != null
                && NavDestinationHelpers.J(current.b, Reflection.getOrCreateKotlinClass(StartRoute.class))) {
            navigator.a.popBackStack(StartRoute.INSTANCE, true);
            navigator.a(known ? HomeScreen.INSTANCE : LoginRoute.INSTANCE);
        } else if (Boolean.TRUE.equals(known) && current != null && isSignInStep(current.b)) {
            // A sign-in just completed: the sign-in steps give way to home.
            navigator.a.b.clear();
            navigator.a(HomeScreen.INSTANCE);
        } else if (Boolean.FALSE.equals(known) && current != null && !isSignInStep(current.b)
                && !HiddenNavDestinations.a(current.b)) {
            // The session ended (the API answered that it has): the signed-in screens give way to
            // the sign-in.
            navigator.a.b.clear();
            navigator.a(LoginRoute.INSTANCE);
        }
        if (screen.a != null && !screen.b && pendingLink.getValue() == null) {
            // Taken once: a later run of this effect (the session ending and starting again) does
            // not open the same link a second time.
            screen.b = true;
            pendingLink.setValue(screen.a);
        }
        if (pendingLink.getValue() != null && Boolean.TRUE.equals(signedIn.getValue())) {
            return RootLinksKt.openLinkWhenProfileKnown(navigator, signedIn, pendingLink, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }

    /** The signed-out steps: welcome, phone login and its code, password login, registration, password reset. */
    private static boolean isSignInStep(NavDestination destination) {
        return NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(WelcomeRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(LoginRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(VerifyScreen.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(PasswordScreen.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(RegisterScreen.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(ForgotPasswordStepOneRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(ForgotResetScreen.class));
    }
}
