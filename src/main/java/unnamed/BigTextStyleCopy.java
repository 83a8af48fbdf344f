package unnamed;

import android.app.Notification;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * Big-text notification style. Field b holds the expanded text.
 */
public final class BigTextStyleCopy extends NotificationCompat.Style {
    public CharSequence b;

    public BigTextStyleCopy() {
    }

    @Override
    public final void apply(NotificationBuilderWithBuilderAccessor builder) {
        Notification.Builder platformBuilder = builder.getBuilder();
        // The expanded title is cleared, so only b is shown as big text.
        new Notification.BigTextStyle(platformBuilder).setBigContentTitle(null).bigText(b);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
