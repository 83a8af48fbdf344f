// Stands in for AndroidX activity's OnBackPressedDispatcher: the activity's own dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class OnBackPressedDispatcherBridge implements BackPressedDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcherBridge(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
