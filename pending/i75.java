package unnamed;

import android.app.Notification;

/**
 * Big-text notification style. Field b holds the expanded text.
 */
public final class i75 extends lz8 {
    public CharSequence b;

    public i75() {
    }

    @Override
    public final void n(a07 builder) {
        Notification.Builder platformBuilder = (Notification.Builder) builder.c;
        // The expanded title is cleared, so only b is shown as big text.
        new Notification.BigTextStyle(platformBuilder).setBigContentTitle(null).bigText(b);
    }

    @Override
    public final String v() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
