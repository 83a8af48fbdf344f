// Stands in for coil3's ImageRequest (what a load was asked for): n = the
// fallback image factory, m = the error image factory (each takes the request), t = the defaults.
package coil3.request;

import unnamed.*;
import kotlin.jvm.functions.Function1;

public class ImageRequest {
    public Function1 n = request -> null;
    public Function1 m = request -> null;
    public ImageRequestDefaults t = new ImageRequestDefaults();
}
