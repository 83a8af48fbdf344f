// Stands in for datatransport's CreationContextFactory: the shared parts of every backend's CreationContext (source the application context, target the wall-time clock, payload the monotonic clock).
package unnamed;

import android.content.Context;

public final class DependencyHolder {
    public final Object source;
    public final Object target;
    public final Object payload;

    /** From a creation context factory hub (ObfuscatedHub kind 19): its context and clocks. */
    public DependencyHolder(ObfuscatedHub factory) {
        this.source = factory.context;
        this.target = factory.wallClock;
        this.payload = factory.monotonicClock;
    }

    public DependencyHolder(Context applicationContext, FlagValues wallClock, FlagValues monotonicClock) {
        this.source = applicationContext;
        this.target = wallClock;
        this.payload = monotonicClock;
    }
}
