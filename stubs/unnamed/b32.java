// Bridges kotlinx.coroutines' DispatchedContinuation under the name the code tests for: a continuation that prints its own description.
package unnamed;

import kotlin.coroutines.Continuation;

public interface b32 extends Continuation {
}
