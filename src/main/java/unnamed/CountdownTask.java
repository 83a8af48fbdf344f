/*
 * Runs one step of a countdown kept in an EventListener2 and passes the stored value to its
 * dispatch. Kind 0 only checks that no countdown is pending. Any other kind first lowers
 * pendingCount, so dispatch happens on the task that brings it to zero.
 */
package unnamed;

public final class CountdownTask implements Runnable {

    public final byte kind;
    public final EventListener2 listener;
    public final Object value;

    public CountdownTask(EventListener2 listener, Object value, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void run() {

        byte mode = kind;

        Object val = value;

        EventListener2 l = listener;

        switch (mode) {

            // Kind 0 leaves the count as it is, so it dispatches only when no other task is still
            // pending.
            case 0 -> {

                if (l.pendingCount == 0) {

                    l.dispatch(val);

                }

            }

            default -> {

                // With pendingCount at 2, the first such task leaves 1 and does nothing, and the
                // second reaches 0 and dispatches its own value.
                l.pendingCount--;

                if (l.pendingCount == 0) {

                    l.dispatch(val);

                }

            }

        }

    }

}
