// Bridges androidx.core.app.NotificationCompat.CallStyle: the code sets callType, person and hangUpIntent
// as fields; NotificationBuilder.setStyle turns them into the real style.
package unnamed;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public final class CallNotificationStyle {
    /** NotificationCompat.CallStyle.CALL_TYPE_*; the app shows ongoing calls (2). */
    public int callType;
    public CallPerson person;
    public PendingIntent hangUpIntent;

    /** The call style of an ongoing call with person and its hang-up button. */
    public NotificationCompat.CallStyle toCallStyle() {
        return NotificationCompat.CallStyle.forOngoingCall(person.toPerson(), hangUpIntent);
    }
}
