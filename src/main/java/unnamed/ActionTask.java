// Partial class under the pending file's name: only kind 0 (SelectorThunk kind 26's handle that unregisters the
// line's default-network callback), copied word for word from pending/ActionTask.java with the (first, second,
// third, opcode) constructor and its fields. The other kinds wait for their names; this file goes when the whole
// pending/ActionTask.java compiles.
package unnamed;

import android.net.ConnectivityManager;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

// Deferred action whose three arguments are interpreted according to the opcode.
public final class ActionTask implements Function0 {
    public final byte opcode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ActionTask(
        Object first,
        Object second,
        Object third,
        byte opcode
    ) {
        this.opcode = opcode;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    @Override
    public Object invoke() {
        switch (this.opcode) {
            case 0: {
                AtomicBoolean pass = (AtomicBoolean) this.arg0;
                TypedHolder holder = (TypedHolder) this.arg1;
                NetworkWatcher callback = (NetworkWatcher) this.arg2;
                // Switching the flag from true to false lets only one caller unregister. A
                // repeated or concurrent invoke skips this, because unregistering a callback that
                // is no longer registered throws.
                if (pass.compareAndSet(true, false)) {
                    ConnectivityManager cm = (ConnectivityManager) holder.delegate;
                    cm.unregisterNetworkCallback(callback);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionTask kind " + this.opcode + " waits in pending/ActionTask.java");
        }
    }
}
