package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Reflection;

/** Which destinations hide the signed-in navigation. */
public final class HiddenNavDestinations {
    private HiddenNavDestinations() {
    }

    /** Entry and gate destinations: welcome, sign-in, registration, forced update. */
    public static boolean a(NavDestination destination) {
        return NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(WelcomeRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(LoginRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(AppUpdateScreen.class));
    }

    /** Full-screen call destinations. */
    public static boolean b(NavDestination destination) {
        return NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(CallScreen.class))
                || NavDestinationHelpers.J(destination, Reflection.getOrCreateKotlinClass(FirstCallPrepScreen.class));
    }
}
