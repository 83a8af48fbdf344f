// Stands in for Compose foundation's text-classification helper: n sends the
// pending intent of a classified text's action (a cancelled intent is ignored).
package unnamed;

import android.app.PendingIntent;

public final class ClassifiedActionSender {
    private ClassifiedActionSender() {
    }

    public static void n(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // the action's app is gone: nothing to start
        }
    }
}
