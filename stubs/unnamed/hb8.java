// Bridges kotlin.coroutines.intrinsics' createCoroutineUnintercepted(block, receiver, completion) (N) under the name the code calls it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class hb8 {
    private hb8() {
    }

    public static Continuation N(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
