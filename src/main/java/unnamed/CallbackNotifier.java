/*
 * Runnable that keeps a copy of a list of PostingTask callbacks. When run, it calls onFailure on
 * each one if the event code is 1, and onSuccess on each one otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackNotifier implements Runnable {

    public final ArrayList callbacks;
    public final byte event;

    public CallbackNotifier(List initCallbacks, int event, Throwable cause) {
        AbstractValueDecoder.requireNotNull(initCallbacks, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list don't alter which callbacks
        // this run notifies.
        this.callbacks = new ArrayList(initCallbacks);
        // The event is narrowed to a byte. Only the value 1 selects the failure path; every other
        // value means success.
        this.event = (byte) event;
    }

    @Override
    public final void run() {
        ArrayList list = callbacks;
        int size = list.size();
        byte ev = event;
        if (ev == 1) {
            for (int i = 0; i < size; i++) {
                ((PostingTask) list.get(i)).onFailure();
            }
            return;
        }
        for (int i2 = 0; i2 < size; i2++) {
            ((PostingTask) list.get(i2)).onSuccess();
        }
    }
}
