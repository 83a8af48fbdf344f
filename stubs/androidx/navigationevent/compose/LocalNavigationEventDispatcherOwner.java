// Stands in for the navigationevent-compose LocalNavigationEventDispatcherOwner: a, none unless provided.
package androidx.navigationevent.compose;

import androidx.navigationevent.NavigationEventDispatcherOwner;
import unnamed.*;
public final class LocalNavigationEventDispatcherOwner {
    private LocalNavigationEventDispatcherOwner() {
    }

    public static final t82<NavigationEventDispatcherOwner> a = new t82<>(() -> null, (byte) 0);
}
