/*
 * Combines both parent interfaces under one suspending invoke signature.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Invocable extends ValueStream, ActionRequest {

    @Override
    Object invoke(Object obj, Continuation continuation);
}
