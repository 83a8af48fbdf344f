/*
 * Modifier element that creates a ValueNode holding target and, on update, moves its own target
 * onto the existing node.
 */
package unnamed;

final class ValueNodeSaver extends ModifierNodeElement {
    public final ErrorHandler target;

    public ValueNodeSaver(ErrorHandler target) {
        this.target = target;
    }

    @Override
    public final ModifierNodeBase create() {
        ValueNode node = new ValueNode();
        node.target = target;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ValueNode) node).target = target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Targets are compared by identity, so distinct but equal handlers make elements unequal.
        return o instanceof ValueNodeSaver && ((ValueNodeSaver) o).target == target;
    }
}
