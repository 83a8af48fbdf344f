// Stands in for Compose UI's LayoutNodeSubcompositionsState.NodeState as TaggedHolder kind 1 reads it: the slot's
// composition (its input handler; none until composed) and whether it is active.
package unnamed;

public class NodeSession {
    public InputHandler handler;
    public boolean active = true;
}
