package unnamed;

import com.google.firebase.concurrent.CustomThreadFactory;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorSupplier implements yl7 {
    public static final ScheduledExecutorSupplier INSTANCE = new ScheduledExecutorSupplier();

    @Override
    public Object get() {
        Object sharedState = te9.i;

        // Every get() creates a new single-thread scheduled executor; nothing is shared between
        // calls.
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(CustomThreadFactory.b);
        // Wrapped in vw4 unless the service already is one.
        vw4 executor = scheduledExecutorService instanceof vw4 ? (vw4) scheduledExecutorService : new vw4(scheduledExecutorService);
        return executor;
    }
}
