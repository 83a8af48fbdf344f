// Stands in for the modifier node NodeElement creates: it holds the element's current requester.
package unnamed;

public class RequesterNode extends ModifierNode {
    public Requester requester;
}
