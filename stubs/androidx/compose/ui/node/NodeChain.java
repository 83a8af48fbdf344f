// Stands in for Compose UI's NodeChain: the modifier nodes of a layout node, one for each element of its modifier, from head (outermost) to a tail sentinel.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutNodeChain;
import unnamed.ModifierNode;
import unnamed.TailNode;
import unnamed.UiNode;
import unnamed.SemanticsNodeModifier;

public final class NodeChain extends LayoutNodeChain {
    /** Compose's Nodes.Semantics kind bit. */
    public static final int SEMANTICS = 8;

    /** The modifier the chain was made from. */
    public final Modifier modifier;

    public NodeChain(Modifier modifier) {
        this.modifier = modifier;
        List<Modifier.Element> elements = modifier.foldIn(new ArrayList<Modifier.Element>(), (list, element) -> {
            list.add(element);
            return list;
        });
        ModifierNode first = new TailNode();
        tail = first;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Modifier.Element element = elements.get(i);
            UiNode node = element instanceof SemanticsModifierKt.SemanticsElement
                    ? new SemanticsElementNode((SemanticsModifierKt.SemanticsElement) element)
                    : new ElementNode(element);
            node.child = first;
            first.parent = node;
            node.aggregateChildKindSet = node.kindSet | first.aggregateChildKindSet;
            first = node;
        }
        head = first;
    }

    /** The node of one modifier element. */
    public static class ElementNode extends UiNode {
        public final Modifier.Element element;

        ElementNode(Modifier.Element element) {
            this.element = element;
        }
    }

    /** The node of a semantics element. */
    public static final class SemanticsElementNode extends ElementNode implements SemanticsNodeModifier {
        SemanticsElementNode(SemanticsModifierKt.SemanticsElement element) {
            super(element);
            kindSet = SEMANTICS;
        }
    }
}
