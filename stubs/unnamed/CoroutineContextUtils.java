// Bridges kotlinx.coroutines' context helpers under the name the code uses: newContext is newCoroutineContext (the scope's
// context plus the added one, with the default dispatcher when none is given); foldContext merges an override into a
// context (this app's contexts hold no copyable thread-context elements, so it is plus); handleFailure is
// dispatcherFailure (the completion fails with the error, which is rethrown).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static CoroutineContext foldContext(CoroutineContext original, CoroutineContext override, boolean isNewCoroutine) {
        return original.plus(override);
    }

    public static void handleFailure(Continuation completion, Throwable error) {
        completion.resumeWith(ResultKt.createFailure(error));
        throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
    }
}
