// Stands in for Compose UI's LayoutNode: a node of the composed tree keeping its children, measure policy, locals, key hash and modifier (no measuring or drawing).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import unnamed.SemanticsConfig;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode implements unnamed.ComposerHolder {
    /** The node's owner (an AndroidComposeView once attached; null in the stand-in). */
    public Object n;
    public LayoutNode() {
    }

    /** The compiled call's default-mask form (isVirtual and the semantics id left at their defaults). */
    public LayoutNode(int defaultsMask) {
        this();
    }

    /** Whether the node is deactivated (Compose's isDeactivated): the stand-in never deactivates a node. */
    public boolean Q;

    /** The Android view a node of AndroidView hosts (Compose's interopViewFactoryHolder); null on other nodes. */
    public unnamed.ViewFactoryHolder interopViewFactoryHolder;


    /** The factory Layout hands to Composer.createNode. */
    public static final unnamed.ProviderFactory S = LayoutNode::new;
    public static final Function0<LayoutNode> Constructor = S;
    /** Compose's ComposeUiNode.Companion: where the node setters and the constructor are found. */
    public static final Companion Companion = new Companion();

    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();
    /** The node's semantics id, unique in the process (Compose's LayoutNode.semanticsId). */
    public final int semanticsId = lastSemanticsId.incrementAndGet();
    /** semanticsId under the obfuscated name the code reads it by. */
    public final int b = semanticsId;

    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Modifier modifier = Modifier.Companion;
    /** The node's layout direction (z), left to right: no layout gives another. */
    public androidx.compose.ui.unit.LayoutDirection z = androidx.compose.ui.unit.LayoutDirection.Ltr;

    /** The node's measure policy (read as a field by the inner coordinator). */
    public MeasurePolicy measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    /** Compose's LayoutNode.nodes: the modifier nodes, made again when the modifier changes (getNodes). */
    public NodeChain nodes = new NodeChain(Modifier.Companion);
    /**
     * Compose's LayoutNode.nodes as the code reads it: d the outer coordinator. No layout runs here, so
     * every node sits at its root's origin and a local offset is also its position in the root.
     */
    public final Coordinators F = new Coordinators();

    public static final class Coordinators {
        public final unnamed.NodeCoordinatorView d = offset -> offset;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** isAttached under its obfuscated name (TypedHolder's depth-sorted set): the stand-in has no owner to detach from, so every node counts as attached. */
    public boolean J() {
        return true;
    }

    /** getParent under its internal name (Compose's getParent$ui_release). */
    public LayoutNode getParent$ui_release() {
        return parent;
    }

    /** The number of nodes under this one (children and their descendants; guess: the node itself not counted). */
    public int countNodes() {
        int count = 0;
        for (LayoutNode child : children) {
            count += 1 + child.countNodes();
        }
        return count;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Inserts child at index; the applier calls this when the composer creates a node. */
    /** The node's semantics configuration (x), null when it has none. */
    public unnamed.SemanticsInfo semantics;
    private unnamed.LayoutCoordinator outerCoordinator;

    public unnamed.SemanticsInfo x() {
        return semantics;
    }

    /** The node's measure pass as the inner coordinator reads it (measureState.measurer). */
    public static final class MeasureState {
        public final unnamed.NodeMeasure measurer;

        MeasureState(unnamed.NodeMeasure measurer) {
            this.measurer = measurer;
        }
    }

    public final MeasureState measureState = new MeasureState(new unnamed.NodeMeasure(this));
    private final unnamed.IntrinsicsCalculator intrinsics = new unnamed.IntrinsicsCalculator();

    /** The node with its intrinsics policy (intrinsicsPolicy). */
    public unnamed.NodeScope scope() {
        return new unnamed.NodeScope(this, intrinsics);
    }

    /** The children's measurables (childMeasurables): the children themselves here. */
    public List measureScope() {
        return getChildren();
    }

    /** The children as a vector (the code's HandlerList over them). */
    public unnamed.HandlerList children() {
        Object[] elements = children.toArray();
        return new unnamed.HandlerList(elements, elements.length);
    }

    /** The node's outer coordinator (made on first use). */
    public unnamed.LayoutCoordinator getOuterCoordinator$ui() {
        if (outerCoordinator == null) {
            outerCoordinator = new unnamed.LayoutCoordinator(this);
        }
        return outerCoordinator;
    }

    /** Asks for a remeasure (j): nothing is measured or drawn here. */
    public void j() {
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
    }

    /** Removes count children starting at index. */
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    /** Moves count children from index from to index to, as Compose's applier does. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        getNodes();
    }

    /** The modifier nodes of this node, made again when the modifier changes. */
    public NodeChain getNodes() {
        if (nodes == null || nodes.modifier != modifier) {
            nodes = new NodeChain(modifier);
        }
        return nodes;
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    // What the node shows and handles, read from its modifier chain.

    private <T extends Modifier.Element> T element(Class<T> type) {
        List<Modifier.Element> found = new ArrayList<>();
        modifier.foldIn(found, (list, element) -> {
            if (type.isInstance(element)) {
                list.add(element);
            }
            return list;
        });
        return found.isEmpty() ? null : type.cast(found.get(0));
    }

    /**
     * The semantics its modifier chain sets (every semantics block applied in chain order), or null
     * when the chain has no semantics.
     */
    public SemanticsConfig getCollapsedSemantics() {
        return modifier.foldIn((SemanticsConfig) null, (config, element) -> {
            if (!(element instanceof SemanticsModifierKt.SemanticsElement)) {
                return config;
            }
            SemanticsConfig result = config == null ? new SemanticsConfig() : config;
            ((SemanticsModifierKt.SemanticsElement) element).properties.invoke(result);
            return result;
        });
    }

    /** The text this node shows, or null. */
    public String getText() {
        TextStringSimpleElement text = element(TextStringSimpleElement.class);
        return text == null ? null : text.text;
    }

    public ClickableElement getClickable() {
        return element(ClickableElement.class);
    }

    public TextInputElement getTextInput() {
        return element(TextInputElement.class);
    }

    public PainterElement getImage() {
        return element(PainterElement.class);
    }

    /** All text under this node, itself included, in tree order, joined by spaces. */
    public String getAllText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        String text = getText();
        TextInputElement input = getTextInput();
        if (text == null && input != null && input.value != null) {
            text = input.value.toString();
        }
        if (text != null && !text.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }

    /**
     * Runs this node's click handler, or that of the nearest clickable ancestor (a button's label
     * sits in a child of the clickable node). Returns false when none is enabled.
     */
    public boolean performClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            ClickableElement clickable = node.getClickable();
            if (clickable != null) {
                if (!clickable.enabled) {
                    return false;
                }
                clickable.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Hands text to the field's own onValueChange handler, as typing does. */
    @SuppressWarnings("unchecked")
    public boolean performTextInput(String text) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            TextInputElement input = node.getTextInput();
            if (input != null) {
                if (!input.enabled || input.readOnly) {
                    return false;
                }
                input.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Every node under this one, itself included, in tree order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.flattenInto(out);
        }
    }

    /**
     * The visible tree as text: one line for each node that shows text or an image, takes clicks or
     * takes typing, indented under the nearest such ancestor. A button's line carries the text of
     * its content and a field's line its value and then the text of its decoration (label,
     * placeholder); inside them only nested buttons and fields get lines of their own.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dumpInto(out, 0, false);
        return out.toString();
    }

    private void dumpInto(StringBuilder out, int depth, boolean merged) {
        boolean interactive = getClickable() != null || getTextInput() != null;
        String line = merged && !interactive ? null : describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dumpInto(out, childDepth, merged || interactive);
        }
    }

    /** The text of this node's descendants, in tree order, joined by spaces. */
    private String contentText() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.collectText(out);
        }
        return out.toString();
    }

    /** This node's own line in dump, or null when it shows and handles nothing. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        TextInputElement input = getTextInput();
        ClickableElement clickable = getClickable();
        PainterElement image = getImage();
        String text = getText();
        if (input != null) {
            line.append("[field] \"").append(input.value == null ? "" : input.value).append('"');
            if (!input.enabled || input.readOnly) {
                line.append(" (read-only)");
            }
            String decoration = contentText();
            if (!decoration.isEmpty()) {
                line.append(' ').append(decoration);
            }
            return line.toString();
        }
        if (clickable != null) {
            line.append("[button]");
            if (!clickable.enabled) {
                line.append(" (disabled)");
            }
        }
        if (image != null) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append("[image").append(image.contentDescription == null ? "" : " " + image.contentDescription).append(']');
        }
        if (text != null) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(text);
        }
        if (clickable != null) {
            String content = contentText();
            if (!content.isEmpty()) {
                line.append(' ').append(content);
            }
        }
        return line.length() == 0 ? null : line.toString();
    }

    @Override
    public String toString() {
        String line = describe();
        return "LayoutNode(" + (line == null ? children.size() + " children" : line) + ")";
    }

    /** Compose's ComposeUiNode.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public Function0<LayoutNode> getConstructor() {
            return Constructor;
        }
    }
}
