package unnamed;

import kotlin.jvm.functions.Function0;

/** The launch LocaleInputCallback kind 1 makes once its request is granted and the context is ready. */
public final class LaunchHelper {
    private LaunchHelper() {
    }

    /**
     * Launches through launcher with the options, the text and its detail; factory and the flag go with them.
     * guess: no line shows what is launched (nothing builds kind 1), so nothing is started here.
     */
    public static void launch(Launcher launcher, LaunchOptions options, String text, String detail, Function0 factory,
            boolean flag) {
    }
}
