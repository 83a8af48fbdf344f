/*
 * Packs a Drawable's intrinsic size into one long, with the width's float bits in the upper 32 and
 * the height's in the lower 32, and holds a lazily built value in sizeCache.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public abstract class DrawableKt {

    public static final Lazy sizeCache;

    static {
        final MainHandlerInitializer initializer = new MainHandlerInitializer((byte) 19);
        // LazyThreadSafetyMode.NONE adds no locking, so the first access must not race across
        // threads.
        sizeCache = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static final long packIntrinsicSize(final Drawable drawable) {
        final int intrinsicWidth = drawable.getIntrinsicWidth();
        long n;
        if (intrinsicWidth < 0 || drawable.getIntrinsicHeight() < 0) {
            // Unspecified size
            n = 9205357640488583168L;
        }
        else {
            n = (((long)Float.floatToRawIntBits((float)drawable.getIntrinsicWidth()) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits((float)drawable.getIntrinsicHeight()) & 0xFFFFFFFFL));
        }
        return n;
    }
}
