// Stands in for media3's HandlerWrapper: the handler of the looper a notifier must be used on.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
