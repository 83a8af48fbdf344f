/*
 * Callback that runs one of two static ActivityHandler actions on the handler it receives, passing
 * the stored payload string.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class ActivityHandlerRunnable implements IRunActivityHandler {
    public final byte kind;
    public final String payload;

    public ActivityHandlerRunnable(String payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run(ActivityHandler activityHandler) {
        // Kind 0 routes to V; every other kind value routes to O.
        switch (this.kind) {
            case 0 :
                ActivityHandler.V(this.payload, activityHandler);
                return;
            default:
                ActivityHandler.O(this.payload, activityHandler);
                return;
        }
    }
}
