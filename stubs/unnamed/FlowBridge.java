// Bridges kotlinx.coroutines.flow.Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowBridge extends Flow {
}
