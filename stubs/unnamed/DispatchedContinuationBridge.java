// Bridges kotlinx.coroutines' DispatchedContinuation: a continuation that prints its own description.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DispatchedContinuationBridge extends Continuation {
}
