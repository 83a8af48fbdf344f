// Stands in for the messaging SDK's notification event under the name the code uses: the notification's key/value data.
package unnamed;

import java.util.Map;

public final class NotificationData implements NotificationEvent {
    public final Map data;

    public NotificationData(Map data) {
        this.data = data;
    }
}
