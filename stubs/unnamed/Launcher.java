// Bridge to kotlinx.coroutines launch (BuildersKt.launch with default-argument mask) under the name the code uses: Launcher.i0 = u06.i0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static id7 i0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u06.i0(scope, context, start, block, mask);
    }
}
