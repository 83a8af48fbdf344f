// Stands in for Compose UI's Alignment as a popup handle's reference point: compute(size, space, layoutDirection) is Alignment.align, the packed IntOffset at which content of size sits in space.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetSource {
    long compute(long size, long space, LayoutDirection direction);
}
