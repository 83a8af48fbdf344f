// Stands in for coil3's ImageFetchResult: the image a fetcher gives, whether it was
// sampled down, and where it came from.
package coil3.fetch;

import coil3.decode.DataSource;
import unnamed.*;
import coil3.BitmapImage;

public final class ImageFetchResult {
    public final BitmapImage image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(BitmapImage image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
