/*
 * Mutable holder that pairs an Android Handler with its callbacks object; both fields start out
 * null.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public HandlerCallbacks callbacks;
}
