package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow values are read from (ValueFlowProvider.getFlow): a kotlinx Flow under the name the code uses. */
public interface FlowSource extends Flow {
}
