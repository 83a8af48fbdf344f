// Stands in for Compose UI's PopupPositionProvider (calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize)) under the name MonotonicTimeSource implements; sizes and the result are packed IntSize/IntOffset (x in the upper 32 bits).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionSpec {
    long nextTimestamp(AnchorBounds anchorBounds, long windowSize, LayoutDirection direction, long popupContentSize);
}
