// Stands in for Compose UI's SemanticsModifierNode under the name the code uses: drawContent(receiver) is applySemantics,
// the node's semantics properties set on the receiver.
package unnamed;

public interface SemanticsProvider {
    void drawContent(SemanticsReceiver receiver);
}
