// Stands in for AndroidX core's FontRequestWorker.TypefaceResult under the name the code uses: a loaded typeface, or the reason there is none (result 0 with a typeface).
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
