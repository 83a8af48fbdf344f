// Bridges kotlinx.coroutines' ScopeCoroutine (a block's coroutine that resumes its caller's continuation when done) under
// the name the code uses, made with the caller's continuation first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
