// Stands in for coil3's ErrorResult: the image shown for a failed load (a qk3,
// or none), the request, and the failure.
package coil3.request;

import unnamed.*;
public final class ErrorResult {
    public final qk3 image;
    public final el3 request;
    public final Throwable throwable;

    public ErrorResult(qk3 image, el3 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
