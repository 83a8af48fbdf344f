/*
 * Pointer node that tracks whether a pointer is inside it and pushes a cursor icon to the icon
 * service found in composition locals. onPointerEvent turns enter and exit events into state
 * changes on inBounds. On enter, the icon is applied only if no descendant is already in bounds,
 * and an icon from an ancestor found by traversal is preferred. On exit, cancellation or detach,
 * the node clears inBounds and hands the icon to an ancestor found by traversal, or clears it.
 * When bounds is set, the touch area is widened.
 */
package unnamed;

import java.util.List;

public abstract class HoverIconNode extends UiNode implements Traversable, PointerInputNode, LocalsConsumer {
    /**
     * Set on enter and cleared by resetFocusState; it guards that method so repeated exits do
     * nothing.
     */
    public boolean inBounds;
    public BoundsConfig bounds;
    public CursorIcon icon;

    public HoverIconNode(CursorIcon icon, BoundsConfig bounds) {
        this.bounds = bounds;
        this.icon = icon;
    }

    @Override
    public final void onCancelPointerInput() {
        resetFocusState();
    }

    @Override
    public final void onDetach() {
        resetFocusState();
    }

    public final void refreshParentFocus() {
        ValueRef found = new ValueRef();
        NodeTraversal.traverseAncestors(this, new ParentIconFinder(found));
        HoverIconNode parent = (HoverIconNode) found.value;
        CursorIcon target;
        // Falls back to this node's own icon when no ancestor is found or the ancestor found has
        // no icon.
        if (parent == null || (target = parent.icon) == null) {
            target = this.icon;
        }
        setFocusTarget(target);
    }

    public void setFocusTarget(IconSource focusTarget) {
        // Does nothing when the locals provide no service.
        IconService service = (IconService) UiFunctions.currentValueOf(this, Locals.POINTER_ICON_SERVICE);
        if (service != null) {
            ((IconServiceImpl) service).icon = focusTarget;
        }
    }

    public final void notifyFocusEntered() {
        // Starts true; ChildBoundsChecker may clear it while visiting descendants, and the icon is
        // refreshed only if it stays true.
        FlagRef noneInBounds = new FlagRef();
        noneInBounds.value = true;
        NodeTraversal.traverseDescendants(this, new ChildBoundsChecker(noneInBounds));
        if (noneInBounds.value) {
            refreshParentFocus();
        }
    }

    public boolean isConsumableKey(int type) {
        // Pointer kinds 3 and 4 never change the hover state; every other kind can.
        return type != 3 && type != 4;
    }

    public final void resetFocusState() {
        // Returns at once when not in bounds, so a second exit, or a detach after an exit, changes
        // nothing.
        if (inBounds) {
            inBounds = false;
            // While detached only the flag is cleared; the tree walk and the service update run
            // only while attached.
            if (attached) {
                ValueRef found = new ValueRef();
                NodeTraversal.traverseAncestors(this, new IconNodeVisitor(found, (byte) 2));
                HoverIconNode parent = (HoverIconNode) found.value;
                if (parent != null) {
                    parent.refreshParentFocus();
                    return;
                }
                // With no ancestor to take over, the icon is cleared by passing null.
                setFocusTarget(null);
            }
        }
    }

    @Override
    public final long getTouchBoundsExpansion() {
        if (bounds != null) {
            ScreenDensity density = NodeLookup.requireLayoutNode(this).density;
            int flags = TouchBounds.FLAGS;
            // Widens the touch area by 10 and 40, converted with the node's density, alternating
            // through the four packBounds arguments; at density 2 that is 20 and 80 px.
            return NodeUpdater.packBounds(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return TouchBounds.NONE;
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long size) {
        // Only the Main pass is considered; events in other passes return without any change.
        if (pass == PointerPass.Main) {
            List changes = event.changes;
            int count = changes.size();
            // The first consumable change ends the loop, and the event's type, not that change,
            // decides between enter and exit.
            for (int i = 0; i < count; i++) {
                if (isConsumableKey(((PointerChange) changes.get(i)).kind)) {
                    int type = event.type;
                    // 4 marks the pointer entering, 5 leaving.
                    if (type == 4) {
                        inBounds = true;
                        notifyFocusEntered();
                        return;
                    }
                    if (type == 5) {
                        resetFocusState();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }
}
