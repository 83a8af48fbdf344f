package unnamed;

/**
 * Runnables handed to an executor, by kind: 17 runs a record (a Runnable) on the executor's
 * thread under the logging context captured where it was made, and keeps the running thread in
 * the handle; other kinds are not written yet.
 */
public final class LogContextRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public LogContextRunnable(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 17) {
            throw new IllegalStateException("a7 kind " + kind);
        }
        ValueRef handle = (ValueRef) first;
        LoggingContext context = (LoggingContext) second;
        Thread thread = Thread.currentThread();
        handle.value = thread;
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(context.classLoader);
        try {
            ((Runnable) third).run();
        } finally {
            thread.setContextClassLoader(previous);
            handle.value = null;
        }
    }
}
