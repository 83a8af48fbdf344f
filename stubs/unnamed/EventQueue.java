// Stands in for the back-navigation dispatcher's queue (AndroidX navigation events): handlers newest first, events waiting
// for a handler (with their priority, -1 any); drain() hands each waiting event to the first enabled handler of its
// priority. state 0 lets the dispatcher schedule; pending and currentEvent are what it scheduled; owner posts tasks.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public class EventQueue {
    public final ArrayDeque<HandlerEntry> handlers = new ArrayDeque<>();
    private final ArrayList<Object[]> waiting = new ArrayList<>();
    public int state;
    public HandlerEntry pending;
    public RuntimeEvent currentEvent;
    public Poster owner = (token, task) -> task.run();

    /** Posts a task (token: what it can be removed by). */
    public interface Poster {
        void post(Object token, Runnable task);
    }

    public void enqueue(EventDispatcher2 dispatcher, RuntimeEvent event, int priority) {
        waiting.add(new Object[] {event, priority});
        drain();
    }

    public HandlerEntry findHandler(int priority) {
        for (HandlerEntry handler : handlers) {
            if (handler.enabled && (priority == -1 || handler.priority == -1 || handler.priority == priority)) {
                return handler;
            }
        }
        return null;
    }

    public void drain() {
        Iterator<Object[]> iterator = waiting.iterator();
        while (iterator.hasNext()) {
            Object[] item = iterator.next();
            HandlerEntry handler = findHandler((Integer) item[1]);
            if (handler != null) {
                iterator.remove();
                handler.handle((RuntimeEvent) item[0]);
            }
        }
    }
}
