// Stands in for the navigationevent-compose LocalNavigationEventDispatcherOwner: a, none unless provided.
package androidx.navigationevent.compose;

import unnamed.*;
public final class LocalNavigationEventDispatcherOwner {
    private LocalNavigationEventDispatcherOwner() {
    }

    public static final t82<o35> a = new t82<>(() -> null, (byte) 0);
}
