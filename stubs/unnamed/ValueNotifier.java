// Stands in for the media player's value notifier (a listener set bound to one looper): updates are queued while
// pendingEvents counts them, and dispatch records the new value and runs what was queued.
package unnamed;

import java.util.ArrayDeque;

public final class ValueNotifier {
    public final Object looperHolder;
    public int pendingEvents;
    public Object lastValue;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public ValueNotifier(HandlerWrapper looperHolder, Object lastValue) {
        this.looperHolder = looperHolder;
        this.lastValue = lastValue;
    }

    public void queue(Runnable update) {
        queued.add(update);
    }

    public void dispatch(int value) {
        lastValue = value;
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }
}
