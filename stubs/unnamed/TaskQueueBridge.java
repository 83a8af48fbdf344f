// Stands in for okhttp's TaskQueue.execute with its default arguments: runs block once on queue after delay nanoseconds, cancelable.
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueueBridge {
    private TaskQueueBridge() {
    }

    public static void c(TaskQueue queue, String name, long delayNanos, Function0 block, int mask) {
        queue.execute(name, delayNanos, true, block);
    }
}
