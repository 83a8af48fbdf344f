// Stands in for Compose UI text's PlatformTypefaces under the name the code uses: a default typeface and a named generic family's at a weight and style.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(FontWeightValue weight, int style);

    Typeface createNamed(GenericFamily family, FontWeightValue weight, int style);
}
