// Stands in for Compose UI's FocusOwnerImpl: an owner view's focus manager over the root focus node (rootFocusNode). With no focus system it clears nothing and moves nothing.
package unnamed;

public final class DefaultFocusOwner implements FocusManagerHandle, FocusOwnerImpl {
    public final FocusTarget rootFocusNode = new FocusTarget();

    @Override
    public void clearFocus(boolean force) {
    }

    /** The focused target, or null (none in the stand-in). */
    public FocusTarget activeFocusTarget() {
        return null;
    }

    /** Clears the owner view's focus (nothing holds it in the stand-in). */
    public void clearOwnerFocus() {
    }

    /** No node holds focus. */
    @Override
    public FocusTarget getActiveFocusTarget() {
        return null;
    }

    /** Nothing is focusable, so a search finds nothing. */
    @Override
    public Boolean focusSearch(int direction, PositionResult focusedRect, Object onFound) {
        return Boolean.FALSE;
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
