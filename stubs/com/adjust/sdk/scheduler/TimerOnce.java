// Stand-in for com.adjust.sdk.scheduler.TimerOnce (attribution SDK: plain stand-in, a one-shot timer).
package com.adjust.sdk.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TimerOnce {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TimerOnce");
        thread.setDaemon(true);
        return thread;
    });

    private final Runnable command;
    private final String name;
    private ScheduledFuture<?> waiting;

    public TimerOnce(Runnable command, String name) {
        this.command = command;
        this.name = name;
    }

    public synchronized void startIn(long fireIn) {
        cancel();
        waiting = EXECUTOR.schedule(command, fireIn, TimeUnit.MILLISECONDS);
    }

    public synchronized void cancel() {
        if (waiting != null) {
            waiting.cancel(false);
            waiting = null;
        }
    }
}
