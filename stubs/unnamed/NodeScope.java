// Stands in for the layout node's intrinsics policy holder (LayoutNode.intrinsicsPolicy) under the name the code uses: node is the layout node, calculator() its policy.
package unnamed;

public final class NodeScope {
    public final Object node;
    private final IntrinsicsCalculator calculator;

    public NodeScope(Object node, IntrinsicsCalculator calculator) {
        this.node = node;
        this.calculator = calculator;
    }

    public IntrinsicsCalculator calculator() {
        return calculator;
    }
}
