// Stands in for kotlinx.coroutines EventLoop's unconfined queue (a kotlin ArrayDeque of dispatched tasks, final there)
// under the name the code uses: tasks added at the end and taken from the front.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public void addLast(Object item) {
        items.addLast(item);
    }

    public Object removeFirst() {
        return items.removeFirst();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** The tasks waiting. */
    public ArrayDeque<Object> getPending() {
        return items;
    }

    /** Runs the waiting tasks in order, until none is left. */
    public static void flush(TaskQueue queue) {
        while (!queue.items.isEmpty()) {
            ((Runnable) queue.items.removeFirst()).run();
        }
    }
}
