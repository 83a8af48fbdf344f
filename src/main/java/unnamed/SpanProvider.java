/*
 * A Pipeline that also creates a further Pipeline from a coroutine context, a host view id and an
 * OverflowPolicy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SpanProvider extends Pipeline {
    Pipeline createSpan(CoroutineContext context, int hostViewId, OverflowPolicy capacity);
}
