package unnamed;

import kotlin.jvm.internal.Reflection;

/** Which destinations hide the signed-in navigation. */
public final class dc0 {
    private dc0() {
    }

    /** Entry and gate destinations: welcome, sign-in, registration, forced update. */
    public static boolean a(j25 destination) {
        return f49.J(destination, Reflection.getOrCreateKotlinClass(WelcomeRoute.class))
                || f49.J(destination, Reflection.getOrCreateKotlinClass(LoginRoute.class))
                || f49.J(destination, Reflection.getOrCreateKotlinClass(RegisterStepTwoRoute.class))
                || f49.J(destination, Reflection.getOrCreateKotlinClass(AppUpdateScreen.class));
    }

    /** Full-screen call destinations. */
    public static boolean b(j25 destination) {
        return f49.J(destination, Reflection.getOrCreateKotlinClass(CallScreen.class))
                || f49.J(destination, Reflection.getOrCreateKotlinClass(FirstCallPrepScreen.class));
    }
}
