// Stands in for Compose foundation's FlingBehavior under the name the lazy list's restart (StateBindingAction) gives it.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface FlingListener extends FlingBehavior {
}
