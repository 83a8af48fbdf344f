/*
 * Each get call creates a new single-thread scheduled executor with CustomThreadFactory.b and
 * wraps it in DelegatingScheduledExecutorService. The supplier keeps no reference to what it
 * returns, so every call yields a separate executor.
 */
package unnamed;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService;
import com.google.firebase.concurrent.CustomThreadFactory;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorSupplier implements ObjectSupplier {
    /**
     * Stateless shared instance; get may be called any number of times.
     */
    public static final ScheduledExecutorSupplier INSTANCE = new ScheduledExecutorSupplier();

    @Override
    public Object get() {
        Object sharedState = FirebaseExecutorsState.i;

        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(CustomThreadFactory.b);
        // Wrapped in DelegatingScheduledExecutorService unless the service already is one.
        DelegatingScheduledExecutorService executor = scheduledExecutorService instanceof DelegatingScheduledExecutorService ? (DelegatingScheduledExecutorService) scheduledExecutorService : new DelegatingScheduledExecutorService(scheduledExecutorService);
        return executor;
    }
}
