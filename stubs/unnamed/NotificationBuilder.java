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
        notification.when = System.currentTimeMillis();
    }

    /** Cuts text to the length a notification shows, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setContentTitle(CharSequence title) {
        contentTitle = limitCharSequenceLength(title);
        return this;
    }

    @Override
    public NotificationCompat.Builder setContentText(CharSequence text) {
        contentText = limitCharSequenceLength(text);
        return this;
    }

    @Override
    public NotificationCompat.Builder setCategory(String category) {
        this.category = category;
        return this;
    }

    @Override
    public NotificationCompat.Builder setShowWhen(boolean show) {
        showWhen = show;
        return this;
    }

    @Override
    public NotificationCompat.Builder setUsesChronometer(boolean b) {
        useChronometer = b;
        return this;
    }

    @Override
    public NotificationCompat.Builder setWhen(long when) {
        notification.when = when;
        return this;
    }

    /** Adds an action button, with the intent before the title as the code passes them. */
    public NotificationCompat.Builder addAction(int icon, android.app.PendingIntent intent, CharSequence title) {
        return addAction(icon, title, intent);
    }

    /** Applies the call style made from style's fields. */
    public NotificationCompat.Builder setStyle(CallNotificationStyle style) {
        return setStyle(style.toCallStyle());
    }

    @Override
    public Notification build() {
        super.setContentTitle(contentTitle);
        super.setContentText(contentText);
        super.setCategory(category);
        super.setWhen(notification.when);
        super.setShowWhen(showWhen);
        super.setUsesChronometer(useChronometer);
        return super.build();
    }
}
