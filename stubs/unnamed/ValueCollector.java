// Bridges kotlinx.coroutines.flow.FlowCollector under the name the code uses: emit(value, continuation) receives each value of a collected flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
