package unnamed;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Names created threads after a prefix and a running counter.
 */
public final class NamedThreadFactory implements ThreadFactory {

    /** Platform default factory that creates the threads. */
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    /** Prefix prepended to every thread name. */
    public final String namePrefix;

    /**
     * Narrowed to a byte, so a mode of 200 is stored as -56.
     */
    public final byte mode;

    public final StrictMode.ThreadPolicy policy;

    /** Monotonic counter used to suffix thread names. */
    public final AtomicLong threadCount = new AtomicLong();

    public NamedThreadFactory(
            final String namePrefix,
            final int mode,
            final StrictMode.ThreadPolicy policy) {
        this.namePrefix = namePrefix;
        this.mode = (byte) mode;
        this.policy = policy;
    }

    /** ThreadPoolHolder's factory: default priority, no thread policy. */
    public NamedThreadFactory() {
        // guess: no caller shows this factory's prefix.
        this("Pool", 0, null);
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        // The runnable is wrapped before the thread is created, and the wrapper also receives this
        // factory.
        var wrapper = new ThreadWrapper(this, runnable, (byte) 14);

        var factory = DEFAULT_FACTORY;
        var thread = factory.newThread(wrapper);
        // The counter starts at 0, so the first thread is named "<prefix> Thread #0".
        // getAndIncrement gives concurrent callers distinct numbers.
        var suffix = threadCount.getAndIncrement();
        thread.setName(namePrefix + " Thread #" + suffix);
        return thread;
    }

}
