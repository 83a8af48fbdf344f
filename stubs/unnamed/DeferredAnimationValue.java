// Stands in for the State a Compose Transition's deferred animation gives (Transition.DeferredAnimation.animate): the animated value, read with getValue().
package unnamed;

import androidx.compose.runtime.State;

public interface DeferredAnimationValue extends State {
}
