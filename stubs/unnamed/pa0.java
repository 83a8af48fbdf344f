// Stands in for coil3's BitmapImage under the obfuscated name the code uses: an image backed by a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class pa0 {
    public final Bitmap bitmap;

    public pa0(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
