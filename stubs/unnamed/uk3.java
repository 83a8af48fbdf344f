// Stands in for coil3's ImageFetchResult under the obfuscated name the code uses: the image a fetcher gives, whether it was
// sampled down, and where it came from.
package unnamed;

import coil3.BitmapImage;

public final class uk3 {
    public final BitmapImage image;
    public final boolean isSampled;
    public final sm1 dataSource;

    public uk3(BitmapImage image, boolean isSampled, sm1 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
