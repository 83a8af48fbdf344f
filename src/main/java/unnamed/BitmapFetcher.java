package unnamed;

import coil3.decode.DataSource;
import coil3.fetch.ImageFetchResult;
import coil3.BitmapImage;
import coil3.fetch.Fetcher;
import android.graphics.Bitmap;

public final class BitmapFetcher implements Fetcher {

    public final Bitmap bitmap;

    public BitmapFetcher(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object a(kotlin.coroutines.Continuation loadContext) {
        // Hands back the held bitmap directly with source DataSource.MEMORY; loadContext is not used.
        return new ImageFetchResult(new BitmapImage(this.bitmap), false, DataSource.MEMORY);
    }
}
