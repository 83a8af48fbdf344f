// Bridges kotlinx.coroutines' CoroutineScope under the name DeferredLaunch launches its blocks in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
