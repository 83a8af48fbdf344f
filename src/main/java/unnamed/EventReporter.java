package unnamed;

import java.time.Clock;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The SDK's event stream. Log events, errors and observations are stamped with the next seq
 * (from 1) and the time, and handed with receipts and state changes to every listener in order.
 * Tasks posted while an event is being handed out run after it. A listener that throws is
 * reported once as a "listener.failed" log event, and the others still get the event.
 */
public final class EventReporter {
    private static final DateTimeFormatter AT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public final SettingsProvider levelProvider;
    public final SdkInfo sdkInfo;
    public final Clock clock;
    /** The settings as the engine's unregister log reads them (SwitchAction2 kind 10): the level provider's. */
    public final ConfigSupplier configSource;
    /** What the host told the SDK about itself, as the same log reads it (its client build). */
    public final SdkInfo context;
    private final List<Function1<Object, Unit>> listeners = new ArrayList<>();
    private final ArrayDeque<CallTask> tasks = new ArrayDeque<>();
    private long seq;
    private boolean delivering;

    public EventReporter(SettingsProvider levelProvider, SdkInfo sdkInfo, Clock clock) {
        this.levelProvider = levelProvider;
        this.sdkInfo = sdkInfo;
        this.context = sdkInfo;
        this.configSource = levelProvider::invoke;
        this.clock = clock;
    }

    public synchronized void addListener(Function1<Object, Unit> listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(Function1<Object, Unit> listener) {
        listeners.remove(listener);
    }

    /** Records a log event (SwitchAction2 kind 10): emit. */
    public LogEvent record(LogEvent event) {
        return emit(event);
    }

    /** Stamps and hands out a log event; returns the stamped event. */
    public synchronized LogEvent emit(LogEvent event) {
        LogEvent stamped = new LogEvent(++seq, now(), event.level, event.source, event.type, event.data);
        deliver(stamped);
        return stamped;
    }

    /** Stamps and hands out an observation; returns the stamped event. */
    public synchronized ObservationEvent observe(AnalyticsEvent observation) {
        ObservationEvent stamped = new ObservationEvent(7, ++seq, now(), observation);
        deliver(stamped);
        return stamped;
    }

    /**
     * Reports an error of code in phase. Whether retrying may help comes from the code table:
     * "unless_platform_code" is false only when the cause carries a platform code.
     */
    public synchronized ErrorMessage reportError(String code, String phase, SendCause cause, ErrorIds ids) {
        ErrorCategory.check(code);
        ErrorPhase.check(phase);
        JsonElement rule = CodeBook.INSTANCE.errorCode(code).get("retryable");
        boolean retryable;
        if (rule instanceof JsonPrimitive && !((JsonPrimitive) rule).isString()) {
            retryable = Boolean.parseBoolean(((JsonPrimitive) rule).getContent());
        } else {
            retryable = cause == null || cause.platformCode == null;
        }
        ErrorMessage error = new ErrorMessage(++seq, now(), code, phase, retryable, cause, ids);
        deliver(error);
        return error;
    }

    /** Hands out a receipt or a state change as it is. */
    public synchronized void publish(Object event) {
        deliver(event);
    }

    /** Runs task after the event being handed out, or now when none is. */
    public synchronized void post(CallTask task) {
        tasks.add(task);
        if (!delivering) {
            runTasks();
        }
    }

    public String now() {
        return AT.format(clock.instant());
    }

    private void deliver(Object event) {
        boolean outer = !delivering;
        delivering = true;
        try {
            for (Function1<Object, Unit> listener : new ArrayList<>(listeners)) {
                try {
                    listener.invoke(event);
                } catch (RuntimeException e) {
                    // A failure while reporting a failure is not reported again.
                    if (event instanceof LogEvent && "listener.failed".equals(((LogEvent) event).type)) {
                        continue;
                    }
                    emit(new LogEvent(0L, "", LogLevels.WARN, "sdk", "listener.failed",
                            FieldMaps.of(new KeyValue("error", e.getClass().getSimpleName()),
                                    new KeyValue("message", e.getMessage()))));
                }
            }
        } finally {
            if (outer) {
                delivering = false;
            }
        }
        if (outer) {
            runTasks();
        }
    }

    private void runTasks() {
        CallTask task;
        while ((task = tasks.poll()) != null) {
            task.invoke(this);
        }
    }
}
