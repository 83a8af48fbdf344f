// Stands in for the modifier node NodeElement creates: it holds the element's current requester (an attached node, so
// TeamComposables.invalidateNode can invalidate its layout).
package unnamed;

public class RequesterNode extends ModifierNode implements AttachedNode {
    public Requester requester;
}
