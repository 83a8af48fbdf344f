// Stands in for a Compose UI traversable Modifier.Node (UiNode) that carries a key: only the members TraversalAction uses.
package unnamed;

public abstract class TraversalTarget extends UiNode {
    public Object pendingKey;
    public Object currentKey;

    public abstract void onKeyChanged();
}
