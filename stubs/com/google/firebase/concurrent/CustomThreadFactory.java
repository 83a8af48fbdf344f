// Stands in for the Firebase executors' thread factory: b makes the
// scheduler's threads (daemon threads, one name each).
package com.google.firebase.concurrent;

import unnamed.*;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class CustomThreadFactory implements ThreadFactory {
    public static final CustomThreadFactory b = new CustomThreadFactory("Scheduler"); // guess: the thread name prefix

    private final String prefix;
    private final AtomicLong count = new AtomicLong();

    public CustomThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + "-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
