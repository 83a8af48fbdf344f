// Stands in for the media player's queued update (kind 9): when it runs, the notifier's pending count falls and the
// update's value is the notifier's value.
package unnamed;

public final class ValueUpdateTask implements Runnable {
    public final ValueNotifier notifier;
    public final ValueUpdate update;
    public final byte kind;

    public ValueUpdateTask(ValueNotifier notifier, ValueUpdate update, byte kind) {
        this.notifier = notifier;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        notifier.pendingEvents--;
        notifier.lastValue = update.value;
    }
}
