package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An image from a URL (a summary card's icon): AsyncImages.show. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void Image(String url, String description, Modifier modifier, Object scale, Composer composer, int changed, int defaults) {
        if (url != null) {
            AsyncImages.show(url, description, modifier, ContentScales.CROP, composer, 0, 0);
        }
    }
}
