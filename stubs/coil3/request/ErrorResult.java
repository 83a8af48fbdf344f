// Stands in for coil3's ErrorResult: the image shown for a failed load (a Image,
// or none), the request, and the failure.
package coil3.request;

import coil3.Image;
import unnamed.*;
public final class ErrorResult {
    public final Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
