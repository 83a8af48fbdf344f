// Stands in for coil3's ErrorResult under the obfuscated name the code uses: the image shown for a failed load (a qk3,
// or none), the request, and the failure.
package unnamed;

public final class kf2 {
    public final qk3 image;
    public final el3 request;
    public final Throwable throwable;

    public kf2(qk3 image, el3 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
