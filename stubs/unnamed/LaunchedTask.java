// Stands in for the Job a node launches its handler coroutine as, under the name the code keeps it by (JobBridge, the code's launched job, is one): cancelled with a cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface LaunchedTask {
    void cancel(CancellationException cause);
}
