/*
 * Implemented by anything that can supply a FlowSource through getFlow.
 */
package unnamed;

public interface ValueFlowProvider {
    FlowSource getFlow();
}
