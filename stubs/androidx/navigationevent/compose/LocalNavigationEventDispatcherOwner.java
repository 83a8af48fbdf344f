// Stands in for the navigationevent-compose LocalNavigationEventDispatcherOwner: a, none unless provided.
package androidx.navigationevent.compose;

import unnamed.ProvidableCompositionLocalBridge;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import unnamed.*;
public final class LocalNavigationEventDispatcherOwner {
    private LocalNavigationEventDispatcherOwner() {
    }

    public static final ProvidableCompositionLocalBridge<NavigationEventDispatcherOwner> a = new ProvidableCompositionLocalBridge<>(() -> null, (byte) 0);
}
