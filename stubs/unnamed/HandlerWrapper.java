// Stands in for media3's HandlerWrapper: the handler of the looper a notifier must be used on, or the player's playback handler.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** Removes the pending messages with code what (media3's removeMessages). */
    public void cancelMessages(int what) {
        handler.removeMessages(what);
    }
}
