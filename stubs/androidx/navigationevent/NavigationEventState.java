// Stands in for the navigationevent library's NavigationEventState: idle, or a back gesture in progress (InProgress: a is the latest event of the running gesture).
package androidx.navigationevent;

import unnamed.*;
public class NavigationEventState {
    /** No gesture running. */
    public static final NavigationEventState IDLE = new NavigationEventState();

    public static final class InProgress extends NavigationEventState {
        public final NavigationEvent a;

        public InProgress(NavigationEvent event) {
            this.a = event;
        }
    }
}
