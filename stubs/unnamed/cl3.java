// Stands in for coil3's ImageRequest.Defaults under the obfuscated name the code uses: i = the error image factory,
// j = the fallback image factory (each takes the request; none here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cl3 {
    public final Function1 i;
    public final Function1 j;

    public cl3(Function1 error, Function1 fallback) {
        this.i = error;
        this.j = fallback;
    }

    public cl3() {
        this(request -> null, request -> null);
    }
}
