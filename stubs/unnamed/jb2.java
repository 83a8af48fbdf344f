// Bridges kotlin.coroutines.EmptyCoroutineContext under the name the code reads it by (jb2.a).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class jb2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private jb2() {
    }
}
