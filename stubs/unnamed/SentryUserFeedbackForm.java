// Stands in for sentry-android-core's SentryUserFeedbackForm's screenshot pick under the name the code calls it by
// (a, hidden in the real class): a picked image becomes the form's screenshot and the button shows it is attached.
package unnamed;

import android.net.Uri;
import android.widget.Button;

public class SentryUserFeedbackForm {
    /** The screenshot attached to the feedback, null before one is picked. */
    public Uri screenshot;

    public static void a(SentryUserFeedbackForm form, io.sentry.SentryOptions options, Button button, Uri uri) {
        form.screenshot = uri;
        if (button != null) {
            button.setSelected(true);
        }
    }
}
