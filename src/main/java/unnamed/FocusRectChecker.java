/*
 * A one-argument function over a FocusTransition whose behaviour is chosen by opcode. With opcode
 * 0, when the node's view holds no focus, it asks Android to move focus into that view in the
 * transition's direction. It passes the rectangle of the currently focused node, shifted into the
 * view's coordinates, and cancels the transition if the request fails. Any other opcode only
 * requires the view and returns Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRectChecker implements SingleArgFunction {

    // --- Fields ---
    public final byte opcode;
    public final InteropFocusNode node;

    public FocusRectChecker(InteropFocusNode node, byte opcode) {
        this.opcode = opcode;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte op = this.opcode;
        FocusTransition operation = (FocusTransition) obj;

        switch (op) {
            case 0: {
                InteropFocusNode node = this.node;
                View focusedView = KeyUtils.requireView(node);
                // Nothing is done when the view, or any of its descendants, already has focus.
                if (!focusedView.isFocused() && !focusedView.hasFocus()) {
                    FocusManagerHandle focusManager = NodeUtils.requireOwner(node).getFocusOwner();

                    View previouslyFocused = EventFields.requireHostView(node);
                    Integer viewDirection = FocusHelper.toViewFocusDirection(operation.direction);
                    View targetView = focusedView;

                    // The screen positions of the host view and the target view are both needed to
                    // translate the rectangle from one to the other.
                    int[] srcLocation = new int[2];
                    previouslyFocused.getLocationOnScreen(srcLocation);
                    int[] dstLocation = new int[2];
                    targetView.getLocationOnScreen(dstLocation);

                    FocusTarget focusedNode = MathUtils.findActiveFocusNode(((DefaultFocusOwner) focusManager).rootFocusNode);

                    // Stays null when there is no active focus node or it has no rectangle; the
                    // request is then made without a source rectangle.
                    Rect rect = null;
                    if (focusedNode != null) {
                        PositionResult rectResult = MathUtils.focusRect(focusedNode);
                        if (rectResult != null) {
                            // The shift is the difference between the two screen origins. For
                            // example, a host at (0,100) and a target at (20,300) give an offset
                            // of (-20,-200), so a left edge of 50 becomes 30.
                            int offsetX = srcLocation[0] - dstLocation[0];
                            int offsetY = srcLocation[1] - dstLocation[1];
                            rect = new Rect(
                                    (int) rectResult.left + offsetX,
                                    (int) rectResult.top + offsetY,
                                    (int) rectResult.right + offsetX,
                                    (int) rectResult.bottom + offsetY
                            );
                        }
                    }

                    // A refused request marks the transition cancelled, so its caller can see that
                    // focus did not move.
                    if (!FocusHelper.requestFocusInDirection(targetView, viewDirection, rect)) {
                        operation.cancelled = true;
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The view is still required, but the result is discarded.
                KeyUtils.requireView(this.node);
                return UnitValue.INSTANCE;
            }
        }
    }
}
