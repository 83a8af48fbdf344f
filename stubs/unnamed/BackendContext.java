// Stands in for datatransport's CreationContext: what a backend factory gets (the application context, the wall-time and monotonic clocks, the backend's name).
package unnamed;

import android.content.Context;

public final class BackendContext {
    public final Context applicationContext;
    public final FlagValues wallClock;
    public final FlagValues monotonicClock;
    public final String backendName;

    public BackendContext(Context applicationContext, FlagValues wallClock, FlagValues monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
