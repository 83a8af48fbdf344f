// Stands in for okio's AsyncTimeout: j() is exit() (true when the timeout fired), k() is timedOut(); the served okio runs the watchdog.
package unnamed;

import okio.AsyncTimeout;

public abstract class AsyncTimeoutBridge extends AsyncTimeout {
    public final boolean j() {
        return exit();
    }

    @Override
    protected final void timedOut() {
        k();
    }

    /** Called on the watchdog thread when the timeout fires. */
    public void k() {
    }
}
