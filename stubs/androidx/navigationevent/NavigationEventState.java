// Stands in for the navigationevent library's NavigationEventState: idle, or a back gesture in progress (NavigationEventInProgress).
package androidx.navigationevent;

import unnamed.*;
public class NavigationEventState {
    /** No gesture running. */
    public static final NavigationEventState IDLE = new NavigationEventState();
}
