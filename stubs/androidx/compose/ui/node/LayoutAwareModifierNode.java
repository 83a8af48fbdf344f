// Stands in for Compose UI's LayoutAwareModifierNode: a(size) is onRemeasured, the node's new packed size.
package androidx.compose.ui.node;

public interface LayoutAwareModifierNode {
    void a(long size);
}
