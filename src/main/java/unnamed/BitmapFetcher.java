package unnamed;

import android.graphics.Bitmap;

public final class BitmapFetcher implements pl2 {

    public final Bitmap bitmap;

    public BitmapFetcher(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object a(kotlin.coroutines.Continuation loadContext) {
        // Hands back the held bitmap directly with source sm1.MEMORY; loadContext is not used.
        return new uk3(new pa0(this.bitmap), false, sm1.MEMORY);
    }
}
