/*
 * Pairs a Compose SemanticsNode with a NodeInfo; both references are fixed at construction and
 * carry no behaviour.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeInfo
{
    public final SemanticsNode node;
    public final NodeInfo parentInfo;
    
    public SemanticsNodeInfo(final SemanticsNode node, final NodeInfo parentInfo) {
        this.node = node;
        this.parentInfo = parentInfo;
    }
}
