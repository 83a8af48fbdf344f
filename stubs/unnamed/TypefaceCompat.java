// Stands in for AndroidX core's TypefaceCompat (its API 29 implementation) under the name the code uses: a typeface from the font file that best matches the weight, read through the content resolver.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.util.List;

public final class TypefaceCompat extends TypefaceImpl {
    public static final TypefaceCompat INSTANCE = new TypefaceCompat();

    private TypefaceCompat() {
    }

    @Override
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        FontInfo best = null;
        for (FontInfo font : fonts) {
            if (best == null || Math.abs(font.weight - style) < Math.abs(best.weight - style)) {
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (file == null) {
                return null;
            }
            return new Typeface.Builder(file.getFileDescriptor()).setWeight(best.weight).setItalic(best.italic).setTtcIndex(best.ttcIndex).build();
        } catch (IOException e) {
            return null;
        }
    }

    /** The first family that loads (the platform's fallback chain needs font files this stand-in does not merge). */
    @Override
    public Typeface createFallbackTypeface(Context context, List fonts, int style) {
        for (Object family : fonts) {
            Typeface typeface = createFromFontInfo(context, (FontInfo[]) family, style);
            if (typeface != null) {
                return typeface;
            }
        }
        return null;
    }
}
