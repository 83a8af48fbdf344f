// Stands in for kotlinx.coroutines' cancellable continuation: d(value) resumes it with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableContinuationBridge extends Continuation<Object> {
    default void d(Object value) {
        resumeWith(value);
    }
}
