// Stands in for Compose foundation's FocusableNode's bring-into-view launch on focus (the launched
// block of the timed controller). The stand-in layout has nothing to scroll, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusCoroutine implements Function2 {
    public final TimedController node;
    public final byte tag;

    public FocusCoroutine(TimedController node, Continuation completion, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
