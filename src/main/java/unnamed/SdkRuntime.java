package unnamed;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The seat SDK's runtime that SeatSocket works through: its log (telemetry), its settings
 * (environment), the platform's websocket transport, a random source and timers. Timers and
 * {@link #post(Runnable)} run on one thread, so the seat socket's state is only touched there.
 */
public final class SdkRuntime {
    public final Telemetry telemetry;
    public final Environment environment;
    public final Platform platform;
    /** The SIP client's id on its line; guess: none until the line names one. */
    public volatile String clientId;
    private final Random randomSource;
    private final ScheduledExecutorService timers;
    private final Map<Long, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();
    private final AtomicLong nextHandle = new AtomicLong();

    public SdkRuntime(Telemetry telemetry, Environment environment, Platform platform, Random randomSource) {
        this.telemetry = telemetry;
        this.environment = environment;
        this.platform = platform;
        this.randomSource = randomSource;
        this.timers = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "sdk-runtime");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The context attached to captured errors: the SDK session. */
    public static Object contextOf(SdkRuntime runtime) {
        SessionHolder holder = (SessionHolder) runtime.telemetry.sessionHolder;
        return holder.session;
    }

    /** A number in [0, 1). */
    public double random() {
        return randomSource.nextDouble();
    }

    /** Runs the task once after delayMs on the runtime's thread; gives the handle clearTimer takes. */
    public Long schedule(long delayMs, Runnable task) {
        long handle = nextHandle.incrementAndGet();
        scheduled.put(handle, timers.schedule(() -> {
            scheduled.remove(handle);
            task.run();
        }, Math.max(0L, delayMs), TimeUnit.MILLISECONDS));
        return handle;
    }

    /** Cancels a pending timer; a null or finished handle does nothing. */
    public void clearTimer(Long handle) {
        if (handle != null) {
            ScheduledFuture<?> future = scheduled.remove(handle);
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    /** Runs the action on the runtime's thread. */
    public void post(Runnable action) {
        timers.execute(action);
    }

    /** The SDK's settings source. */
    public interface Environment {
        Config config();
    }

    /** The SDK settings that SeatSocket reads. */
    public static final class Config {
        public final SeatConfig seat;

        public Config(SeatConfig seat) {
            this.seat = seat;
        }
    }

    /** The seat socket's settings: the reconnect backoff, the connect timeout and the keep-alive ping interval. */
    public static final class SeatConfig {
        public final BackoffPolicy backoff;
        public final int connectTimeoutMs;
        public final long pingIntervalMs;

        public SeatConfig(BackoffPolicy backoff, int connectTimeoutMs, long pingIntervalMs) {
            this.backoff = backoff;
            this.connectTimeoutMs = connectTimeoutMs;
            this.pingIntervalMs = pingIntervalMs;
        }
    }

    /** What the platform lends the SDK. */
    public static final class Platform {
        public final Transport transport;

        public Platform(Transport transport) {
            this.transport = transport;
        }
    }
}
