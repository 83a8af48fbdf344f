// Bridges to kotlinx.coroutines.CoroutineExceptionHandler: E(context, exception) is its handleException (AndroidExceptionPreHandler's E reflects, so it may throw the reflection exceptions, which handleException rethrows unchecked).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandlerBridge extends CoroutineExceptionHandler {
    void E(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            E(context, exception);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
