// Stands in for the navigationevent library's NavigationEventState.InProgress: a is the latest event of the running back gesture.
package unnamed;

import androidx.navigationevent.NavigationEventState;
import androidx.navigationevent.NavigationEvent;

public final class NavigationEventInProgress extends NavigationEventState {
    public final NavigationEvent a;

    public NavigationEventInProgress(NavigationEvent event) {
        this.a = event;
    }
}
