// Stands in for coil3's image painter (Image.asPainter): a Compose Painter that shows a loaded image (no drawing).
package unnamed;

import coil3.Image;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter extends Painter {
    public final Image image;
    public final int filterQuality;

    public ImagePainter(Image image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
