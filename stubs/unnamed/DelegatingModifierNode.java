// Stands in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes, linked through delegate and then child.
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNodeBase {
    /** The first delegate; the others follow through child. */
    public ModifierNode delegate;
}
