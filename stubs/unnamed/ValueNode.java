// Stands in for the node of a Compose modifier element that carries one callback (ValueNodeSaver's, e.g. a layout/size callback): it holds the callback target; no layout pass runs here to call it.
package unnamed;

public final class ValueNode extends ModifierNodeBase {
    public ErrorHandler target;
}
