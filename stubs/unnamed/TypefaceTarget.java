// Stands in for the callback that receives a loaded font (ResourcesCompat.FontCallback's target) under the name the code uses.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceTarget {
    void onTypefaceReady(Typeface typeface);
}
