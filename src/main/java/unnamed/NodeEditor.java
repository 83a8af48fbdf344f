/*
 * Contract for creating editor nodes and for inserting, replacing and setting values on their
 * child entries.
 */
package unnamed;

public interface NodeEditor {
    EditorNode createNode(NodeSpec spec, int kind);
    NodeEntry insertChild(EditorNode node, Object type, int kind, NodeEntry root);
    void setValue(EditorNode parent, NodeEntry key, Object value);
    NodeEntry replaceChild(EditorNode child, NodeEntry oldChild, NodeEntry newChild);
}
