package unnamed;

/**
 * A task posted to the next animation frame; kind 11 runs DeferredDrawListener's waiting runnable once
 * (the first frame after execute, when no draw has been asked for yet).
 */
public final class PostInvalidateTask implements Runnable {
    public final Object target;
    public final byte kind;

    public PostInvalidateTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                DeferredDrawListener listener = (DeferredDrawListener) target;
                Runnable runnable = listener.pendingRunnable;
                if (runnable != null) {
                    runnable.run();
                    listener.pendingRunnable = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
