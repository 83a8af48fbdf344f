// Stands in for the tracing helper's current-span holder under the name the code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TraceState {
    public static final AtomicReference reference = new AtomicReference();

    private TraceState() {
    }
}
