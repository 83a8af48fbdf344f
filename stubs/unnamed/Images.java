// Stands in for Coil's AsyncImage under the name ScreenContentFunction's thumbnails call it by (AsyncImages: the image at url).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    public static void remote(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed,
            int defaults) {
        AsyncImages.show(url, contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
