/*
 * Runs one deferred call chosen by kind. Kinds 0 to 8 cast target to ActivityHandler and pass it
 * with flag to the matching static ActivityHandler method. Any other kind treats target as a
 * MainThreadDispatcher and applies flag to its player's enabled state.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class ActivityHandlerTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public ActivityHandlerTask(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        boolean z = this.flag;
        Object obj = this.target;
        // kind, flag and target are fixed at construction, so a task makes the same call each time
        // it runs.
        switch (b) {
            case 0:
                ActivityHandler.k(z, (ActivityHandler) obj);
                return;
            case 1:
                ActivityHandler.l(z, (ActivityHandler) obj);
                return;
            case 2:
                ActivityHandler.n(z, (ActivityHandler) obj);
                return;
            case 3:
                ActivityHandler.p(z, (ActivityHandler) obj);
                return;
            case 4:
                ActivityHandler.c(z, (ActivityHandler) obj);
                return;
            case 5:
                ActivityHandler.T(z, (ActivityHandler) obj);
                return;
            case 6:
                ActivityHandler.R(z, (ActivityHandler) obj);
                return;
            case 7:
                ActivityHandler.Z(z, (ActivityHandler) obj);
                return;
            case 8:
                ActivityHandler.e(z, (ActivityHandler) obj);
                return;
            default:
                // In this branch the dispatcher's listener must be a PlayerListener, or the casts
                // throw.
                PlayerListener playerListener = (PlayerListener) ((MainThreadDispatcher) obj).listener;
                String str = PlayerConstants.TAG;
                PlayerCore player = playerListener.player;
                // The event is sent only on a real change, so posting the same flag twice sends
                // event 23 once.
                if (player.enabledFlag != z) {
                    player.enabledFlag = z;
                    player.listenerSet.sendEvent(23, new FlagChangedEvent(z));
                    return;
                }
                return;
        }
    }
}
