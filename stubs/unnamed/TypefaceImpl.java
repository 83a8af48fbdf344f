// Stands in for AndroidX core's TypefaceCompatBaseImpl as the font loader uses it: builds a typeface from a provider's font files.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public abstract class TypefaceImpl {
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public Typeface createFallbackTypeface(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }
}
