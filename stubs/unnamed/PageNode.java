// Stands in for a Compose modifier node with a pending change (a layout node's own state) under the name ActionRunner's
// kind 2 uses: pending is cleared before the node's layout and drawing are invalidated.
package unnamed;

public class PageNode extends ModifierNode implements AttachedNode {
    public Object pending;
}
