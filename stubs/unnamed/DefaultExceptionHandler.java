// Stands in for a kotlinx.coroutines CoroutineExceptionHandler element keyed by HandlerKeyWindowHookConstants.w (CoroutineExceptionHandler.Key), as AndroidExceptionPreHandler is; ConstantsHolder builds kind 2.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DefaultExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandlerBridge {
    public final byte kind;

    public DefaultExceptionHandler(CoroutineContext.Key<?> key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void E(CoroutineContext context, Throwable exception) {
        // guess: no kind's body is shown; the exception goes to the thread's uncaught handler, as it
        // would with no handler in the context.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
