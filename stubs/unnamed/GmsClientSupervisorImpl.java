// Stands in for Play services' GmsClientSupervisor implementation: the lock of its bindings (a), the
// context (b), the handler of its bind timeouts (c, message 1 keyed by the binding key), the ConnectionTracker that binds (d) and the
// bind timeout in milliseconds (f).
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.gms.common.stats.ConnectionTracker;
import java.util.HashMap;

public final class GmsClientSupervisorImpl {
    public final HashMap a = new HashMap();
    public final Context b;
    public final Handler c;
    public final ConnectionTracker d = ConnectionTracker.getInstance();
    // guess: 5 s to connect (no line shows the value).
    public final long f = 5000L;

    public GmsClientSupervisorImpl(Context context, Handler handler) {
        this.b = context.getApplicationContext();
        this.c = handler;
    }
}
