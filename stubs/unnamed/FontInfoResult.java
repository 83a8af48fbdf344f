// Stands in for AndroidX core's FontsContractCompat.FontFamilyResult under the name the code uses: fonts is one FontInfo[] a request; needsFallback when the provider could not answer.
package unnamed;

import java.util.List;

public final class FontInfoResult {
    public final Object fonts;
    public final boolean needsFallback;

    public FontInfoResult(List fonts, boolean needsFallback) {
        this.fonts = fonts;
        this.needsFallback = needsFallback;
    }
}
