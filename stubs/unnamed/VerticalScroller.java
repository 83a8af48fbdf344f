// Stands in for Compose foundation's TextFieldScrollerPosition: the text field's scroll offset (offset, a float state) and
// its maximum, and update(), which keeps the cursor rectangle inside the visible container.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class VerticalScroller {
    /** A float state (mutableFloatStateOf): get and set. */
    public static final class FloatValue {
        private float value;

        public FloatValue(float value) {
            this.value = value;
        }

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }

    public final FloatValue offset = new FloatValue(0.0F);
    public final FloatValue maximum = new FloatValue(0.0F);
    public Orientation orientation;
    private PositionResult previousCursorRect = PositionResult.ZERO;

    /**
     * TextFieldScrollerPosition.update: the scroll range is the text's overflow (textFieldSize - containerSize); when the
     * cursor moved, the offset follows it so the cursor's rectangle (cursorRect, along the orientation) stays visible.
     */
    public void update(Orientation orientation, PositionResult cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        float difference = (float) (textFieldSize - containerSize);
        maximum.set(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            float currentOffset = offset.get();
            float visibleEnd = currentOffset + containerSize;
            float delta;
            if (end > visibleEnd) {
                delta = end - visibleEnd;
            } else if (start < currentOffset && end - start > containerSize) {
                delta = end - visibleEnd;
            } else if (start < currentOffset) {
                delta = start - currentOffset;
            } else {
                delta = 0.0F;
            }
            offset.set(currentOffset + delta);
            previousCursorRect = cursorRect;
        }
        float clamped = offset.get();
        if (clamped > difference) {
            clamped = difference;
        }
        if (clamped < 0.0F) {
            clamped = 0.0F;
        }
        offset.set(clamped);
    }
}
