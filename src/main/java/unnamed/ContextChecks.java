package unnamed;

import android.app.Activity;
import android.content.Context;

/** Whether a context can still start something (LocaleInputCallback kind 1 launches only then). */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** An activity that is neither finishing nor destroyed; any other context is ready. */
    public static boolean isReady(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
