// Stands in for Compose UI's TailModifierNode: the innermost node, ending every modifier chain.
package unnamed;

public final class TailNode extends UiNode {
}
