// The handler coroutine a suspending pointer input node launches on its first event (kind 20), under a name of its own (the code's CoroutineBlock is another class): runs the node's
// pointer input handler with the node as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerHandlerBlock implements Function2<Object, Continuation<Object>, Object> {
    public final SuspendingPointerInputNode node;
    public final byte kind;

    public PointerHandlerBlock(SuspendingPointerInputNode node, Continuation continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return node.pointerInputHandler.invoke(node, completion);
    }
}
