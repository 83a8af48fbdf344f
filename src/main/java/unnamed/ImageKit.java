package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The auth layout's logo: the image, offset down from the top of its box by offset dp, without a description. */
public final class ImageKit {
    private ImageKit() {
    }

    public static void image(ImageAsset logo, float offset, Modifier modifier, Composer composer, int changed) {
        IconKt.Icon(logo, null, CallScreenUtils.paddingEachDefault(modifier, 0.0F, offset, 0.0F, 0.0F, 13), ColorValue.UNSPECIFIED, composer, 0, 8);
    }
}
