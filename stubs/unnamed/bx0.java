// Stands in for kotlinx.coroutines' cancellable continuation under its obfuscated name: d(value) resumes it with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface bx0 extends Continuation<Object> {
    default void d(Object value) {
        resumeWith(value);
    }
}
