// Stands in for Compose UI's PopupLayout: the window a Popup composes its content in. No window is laid out here: it keeps the parent's layout direction and the content's size once known, and can place the popup only when both the parent's bounds and that size are known.
package androidx.compose.ui.window;

public class PopupLayout {
    private Object parentLayoutDirection;
    /** The popup's position provider (DispatchLambda4 kind 2 sets it, then asks for a new position). */
    public Object positionProvider;

    public void setPositionProvider(Object positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: the popup is placed only when its position can be calculated; nothing is laid out here. */
    public void r() {
    }
    /** The parent's bounds (PositionResult) once placed; nothing is laid out in the stand-in, so it stays null. */
    public Object parentBounds;
    /** The popup content's packed size (IntSize) once measured; null until then. */
    public Long popupContentSize;

    /** canCalculatePosition: the parent's bounds and the content's size are both known. */
    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }

    public void setParentLayoutDirection(Object layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** The areas (in the popup's own coordinates) kept from system gestures, as View.setSystemGestureExclusionRects keeps them. */
    private java.util.List<android.graphics.Rect> systemGestureExclusionRects = java.util.Collections.emptyList();

    public void setSystemGestureExclusionRects(java.util.List<android.graphics.Rect> rects) {
        this.systemGestureExclusionRects = new java.util.ArrayList<>(rects);
    }

    public java.util.List<android.graphics.Rect> getSystemGestureExclusionRects() {
        return systemGestureExclusionRects;
    }
}
