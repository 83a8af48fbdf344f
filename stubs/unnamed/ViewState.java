// Stands in for Compose animation-core's Transition under the name StateChangeRestart uses (androidx.compose.animation.core.Transition, which it extends, is the same class).
package unnamed;

import androidx.compose.animation.core.Transition;

public class ViewState extends Transition {
    public ViewState(Object initial) {
        super(initial);
    }
}
