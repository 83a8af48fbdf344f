// Stands in for Coil's AsyncImage under the name the help screenshots' thumbnails call it by: the model (a Uri or url) shown through AsyncImages.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RetryImage {
    private RetryImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): the model's text is the image's url. */
    public static void image(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed,
            int defaults) {
        AsyncImages.show(model == null ? null : model.toString(), contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
