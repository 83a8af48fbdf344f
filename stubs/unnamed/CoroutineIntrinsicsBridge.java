// Bridges kotlin.coroutines.intrinsics' createCoroutineUnintercepted(block, receiver, completion) (N).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsicsBridge {
    private CoroutineIntrinsicsBridge() {
    }

    public static Continuation N(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
