// Stands in for Compose UI's Alignment: where content sits in its box, as horizontal and vertical biases from -1 to 1 (kept, not applied: no layout).
package androidx.compose.ui;

public interface Alignment extends unnamed.BoxAlign {

    /** The bias pair: -1 is start/top, 0 centre, 1 end/bottom. */
    float getHorizontalBias();

    float getVerticalBias();

    /** align(size, space, layoutDirection): the packed offset of a box of size in space (both packed IntSize), by the biases. */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float horizontal = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? getHorizontalBias() : -getHorizontalBias();
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + getVerticalBias()));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** An alignment along the horizontal axis only. */
    interface Horizontal {
        float getBias();

        /** BiasAlignment.Horizontal.align: the start of size within space, by the bias (mirrored right to left). */
        default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            float center = (space - size) / 2.0F;
            float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? getBias() : -getBias();
            return Math.round(center * (1.0F + bias));
        }
    }

    /** An alignment along the vertical axis only. */
    interface Vertical {
        float getBias();
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    unnamed.Alignment3 Top = new BiasAlignment.Vertical(-1f);
    unnamed.Alignment3 CenterVertically = new BiasAlignment.Vertical(0f);
    unnamed.Alignment3 Bottom = new BiasAlignment.Vertical(1f);
    unnamed.Alignment2 Start = new BiasAlignment.Horizontal(-1f);
    unnamed.Alignment2 CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);
}
