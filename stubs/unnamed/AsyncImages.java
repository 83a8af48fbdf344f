// Stands in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name the code uses: an image node for the url with its description (no loading or drawing).
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(new UrlPainter(url), contentDescription, modifier, Alignment.Center, contentScale, 1.0f, composer, 0, 0);
    }

    /** The remote image a url names. */
    public static final class UrlPainter extends Painter {
        public final String url;

        public UrlPainter(String url) {
            this.url = url;
        }
    }
}
