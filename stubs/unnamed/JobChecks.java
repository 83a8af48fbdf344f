// Bridges kotlinx.coroutines' ensureActive(context) under the name the code uses: throws the job's cancellation when
// the context's job is no longer active.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
