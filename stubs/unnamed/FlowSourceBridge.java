// Bridges kotlinx.coroutines.flow.Flow (a source flow turned into state).
package unnamed;

public interface FlowSourceBridge extends FlowBridge {
}
