// Stands in for the navigationevent library's NavigationEventDispatcher: state is the back gesture's state (idle, or NavigationEventState.InProgress while one runs). No system gestures reach the stand-in, so it stays idle unless a caller dispatches.
package androidx.navigationevent;

import unnamed.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavigationEventDispatcher {
    public final MutableState<NavigationEventState> state = SnapshotStateKt.mutableStateOf(NavigationEventState.IDLE);

    /** A back gesture's step: the state becomes in progress with that event. */
    public void dispatchProgressed(NavigationEvent event) {
        state.setValue(new NavigationEventState.InProgress(event));
    }

    /** The gesture ended (completed or cancelled): idle again. */
    public void dispatchEnded() {
        state.setValue(NavigationEventState.IDLE);
    }
}
