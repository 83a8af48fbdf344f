// Stands in for Compose runtime's RememberObserver as a slot's value under the name the change list's operations use.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface RememberedHolder extends RememberObserver {
}
