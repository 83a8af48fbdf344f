// Stands in for Play services' GoogleApiManager (the hub of API clients): its handler, its clients by key, and whether it may report telemetry.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientHub {
    public final Handler handler;
    public final Map<ClientKey, ClientEntry> clients = new ConcurrentHashMap<>();
    public boolean active = true; // guess: reporting is allowed until the hub says otherwise

    public ClientHub(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Whether connection reports may be sent. */
    public boolean isActive() {
        return active;
    }
}
