// Stands in for Compose UI's DrawResult under the name the code uses (CacheDrawScope.onDrawBehind/onDrawWithContent build one): b is its draw block; the constructor's kind and flag are the obfuscated class's and carry nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q49 {
    public Function1 b;

    public q49(byte kind, boolean flag) {
    }
}
