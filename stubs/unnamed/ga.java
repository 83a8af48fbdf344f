// Stands in for Compose UI's Alignment under the obfuscated name the code types it by: a(size, space, layoutDirection) is align, the packed offset (IntOffset) of a box of size in space (both packed IntSize, BoxedIntSize). The Alignment stand-in is one.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

public interface ga {
    long a(long size, long space, LayoutDirection layoutDirection);
}
