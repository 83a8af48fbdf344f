// Stands in for androidx.core's WindowInsetsCompat.TypeImpl30 (package-private): a WindowInsetsCompat.Type mask as the platform's WindowInsets.Type mask.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = WindowInsetsCompat.Type.statusBars(); bit <= WindowInsetsCompat.Type.displayCutout(); bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            if (bit == WindowInsetsCompat.Type.statusBars()) {
                result |= WindowInsets.Type.statusBars();
            } else if (bit == WindowInsetsCompat.Type.navigationBars()) {
                result |= WindowInsets.Type.navigationBars();
            } else if (bit == WindowInsetsCompat.Type.captionBar()) {
                result |= WindowInsets.Type.captionBar();
            } else if (bit == WindowInsetsCompat.Type.ime()) {
                result |= WindowInsets.Type.ime();
            } else if (bit == WindowInsetsCompat.Type.systemGestures()) {
                result |= WindowInsets.Type.systemGestures();
            } else if (bit == WindowInsetsCompat.Type.mandatorySystemGestures()) {
                result |= WindowInsets.Type.mandatorySystemGestures();
            } else if (bit == WindowInsetsCompat.Type.tappableElement()) {
                result |= WindowInsets.Type.tappableElement();
            } else if (bit == WindowInsetsCompat.Type.displayCutout()) {
                result |= WindowInsets.Type.displayCutout();
            }
        }
        return result;
    }
}
