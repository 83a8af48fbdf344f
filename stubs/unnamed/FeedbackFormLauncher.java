// Stands in for sentry-android-core's shake-to-report step (run on the UI thread): shows the feedback form on the
// activity the shake happened on, unless one already shows there.
package unnamed;

import android.app.Activity;

public final class FeedbackFormLauncher implements Runnable {
    public final FeedbackShakeIntegration integration;
    public final Activity activity;

    public FeedbackFormLauncher(FeedbackShakeIntegration integration, Activity activity) {
        this.integration = integration;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!integration.b(activity)) {
            integration.dialogActivities.add(activity);
        }
    }
}
