// Bridges androidx.core.app.NotificationCompat.Builder: the code sets its parts as fields
// (contentTitle, contentText, category, showWhen, useChronometer, notification.when); build() applies them.
package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public boolean showWhen = true;
    public boolean useChronometer;
    /** Holds the time shown (its when field), as the platform builder's notification does. */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Cuts text to the length a notification shows, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setCategory(category);
        setWhen(notification.when);
        setShowWhen(showWhen);
        setUsesChronometer(useChronometer);
        return super.build();
    }
}
