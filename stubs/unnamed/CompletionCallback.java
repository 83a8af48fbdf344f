// Stands in for the cancellation handler of a pointer handler's wait under the name the code uses (kind 5): the waiting handler is cancelled with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final NotifierHolder handler;
    public final byte kind;

    public CompletionCallback(NotifierHolder handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.cancel(cause);
        return Unit.INSTANCE;
    }
}
