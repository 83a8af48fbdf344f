// Stands in for sentry-android-core's FeedbackShakeIntegration as its shake listener reads it, under the names the code
// uses for the members the real class keeps private: e the current activity's reference, c the options, d enabled,
// b(activity) whether a feedback dialog is already showing on the activity.
package unnamed;

import android.app.Activity;
import java.lang.ref.Reference;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FeedbackShakeIntegration {
    public volatile Reference e;
    public Object c;
    public volatile boolean d;
    /** The activities a feedback dialog shows on. */
    public final Set<Activity> dialogActivities = new CopyOnWriteArraySet<>();

    public boolean b(Activity activity) {
        return dialogActivities.contains(activity);
    }
}
