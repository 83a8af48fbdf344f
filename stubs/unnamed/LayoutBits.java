// Bridges Compose foundation's Arrangement.Top and SpaceBetween under the names ScreenContentFunction reads them by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutBits {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    private LayoutBits() {
    }
}
