// Stands in for coil3's ImageRequest.Defaults: i = the error image factory,
// j = the fallback image factory (each takes the request; none here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageRequestDefaults {
    public final Function1 i;
    public final Function1 j;

    public ImageRequestDefaults(Function1 error, Function1 fallback) {
        this.i = error;
        this.j = fallback;
    }

    public ImageRequestDefaults() {
        this(request -> null, request -> null);
    }
}
