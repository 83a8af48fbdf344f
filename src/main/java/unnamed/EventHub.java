// Partial class under the pending first-commit name: its class line, the type ValueHelpers.resolveKey takes, and the
// members CallSession3 calls (its event log and its calls' channel updates) and the media stats log reads (settings, config, send); the rest waits in pending/EventHub.java.
// This file goes when the whole pending/EventHub.java compiles.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class EventHub {
    /**
     * The hub as the first commit's EventHub is also made (a snapshot state observer over its change executor,
     * ActionLambda3 kind 1): primary runs the change notifications.
     */
    public Function1 primary;

    public EventHub() {
    }

    public EventHub(Function1 primary) {
        this.primary = primary;
    }

    /** The tag of the SDK's own log events (RetryDelivery's delivery events). */
    public static final String LOG_TAG = "sdk";

    /** Where the events are written: the app's event log. */
    public final EventLogger logger = new EventLogger();

    /** A failure an operation caught and went on from. */
    public void reportError(Throwable e) {
        logger.track("sdk", "error", null, String.valueOf(e), null);
    }

    /** An event of source, named name, with its message and data. */
    public void logEvent(JsonObject data, String message, String source, String name) {
        logger.track(source, name, null, message, data);
    }

    /** The values a config check rejected in phase, one event each. */
    public void logConfigIssues(ConfigOrigin phase, List<FallbackEntry> issues) {
        for (FallbackEntry issue : issues) {
            logger.track("config", "fallback", phase.name(), issue.toString(), null);
        }
    }

    /** An event with its fields (name, value). */
    public void log(String tag, String name, EventField[] fields) {
        LinkedHashMap data = new LinkedHashMap();
        for (EventField field : fields) {
            data.put(String.valueOf(field.first), JsonElementKt.JsonPrimitive(String.valueOf(field.second)));
        }
        logger.track(tag, name, null, null, new JsonObject(data));
    }

    /** Hands a call's update to its channel. */
    public void update(CallChannel channel, Object update) {
        channel.send(update);
    }

    /** An event with its fields as pairs (name, value). */
    public void log(String tag, String name, Pair<String, ?>... fields) {
        EventField[] converted = new EventField[fields.length];
        for (int i = 0; i < fields.length; i++) {
            converted[i] = new EventField(fields[i].getFirst(), fields[i].getSecond());
        }
        log(tag, name, converted);
    }

    /** logConfigIssues under the name CallDialer2 calls it by. */
    public void reportIssues(ConfigOrigin source, List<FallbackEntry> issues) {
        logConfigIssues(source, issues);
    }

    /** Tells each listener; one that throws is reported and the rest still hear. */
    public <T> void dispatch(List<? extends T> listeners, Function1<? super T, Unit> action) {
        for (T listener : new ArrayList<T>(listeners)) {
            try {
                action.invoke(listener);
            } catch (RuntimeException e) {
                reportError(e);
            }
        }
    }

    /**
     * The SDK's current log settings (log.minLevel), as the media stats log reads them: the schema's default,
     * debug, until the engine gives its own.
     */
    /** What the hub stamps its log events' fields with: the session id, none before a session. */
    public AppConfig config = new AppConfig(null);

    /** As LoggerSettings, also the group HttpResultHandler's log fields are sanitized with (the config's). */
    public SettingsSupplier settings = new LoggerSettings(config);

    /** The settings under the names the engine's files read them by: owner (its log settings), pending (the config). */
    public Object owner = settings;
    public Object pending = config;

    /** The SDK's log config (the level its log events must reach) as HttpResultHandler reads it: debug, the schema's default. */
    public ValueProvider configProvider = context -> new LogConfig(LogLevels.DEBUG);

    /** The level settings as the seat controller reads them (a ValueProvider of Settings2): debug, the schema's default. */
    public ValueProvider levelProvider = context -> new LogSettings(LogLevels.DEBUG);

    /** The hub's context as the seat controller reads it: the config's group whose globals redact its events. */
    public HubContext context = new HubContext(config.options);

    /** send under the seat controller's name. */
    public void emit(AnalyticsEvent event) {
        send(event);
    }

    /**
     * Builds an event for the host (factory: its time observed, as text, gives the event, e.g. StringPropertyLambda
     * kind 9's start_failed) and writes it to the event log.
     */
    public void post(Function1 factory) {
        Object event = factory.invoke(java.time.Instant.now().toString());
        if (event instanceof AnalyticsEvent) {
            send((AnalyticsEvent) event);
        }
    }

    /**
     * An engine error of the code table (code, phase, cause and ids), logged and given back as the holder the
     * seat controller hands its host callback (guess: the holder's kind, 0).
     */
    public TypedHolder createError(String code, String phase, SendCause cause, ErrorIds ids) {
        log(LOG_TAG, "error", new EventField[]{new EventField("code", code), new EventField("phase", phase)});
        return new TypedHolder(new ErrorChannel(code, phase, cause, ids), (byte) 0);
    }

    /** log under the dial tracker's name. */
    public void post(LogEntry entry) {
        log(entry);
    }

    /** The hub's environment: the log session of its config. */
    public HubEnvironment environment = new HubEnvironment(config.options);

    /** Writes a log entry (HttpResultHandler's http events) to the event log. */
    public void log(LogEntry entry) {
        send(entry);
    }

    /** The level the engine's events must reach (a LevelSupplier of LogLevelConfig): debug, the schema's default. */
    public LevelSupplier levelSource = () -> new LogLevelConfig(LogLevels.DEBUG);

    /** The level settings as the call engine reads them (a SettingsSupplier of LogSettings): debug, the schema's default. */
    public Object levelConfig = (SettingsSupplier) () -> new LogSettings(LogLevels.DEBUG);

    /** Runs a call's state notification (StateNotifier...) after the caller's own step. */
    public void addListener(kotlin.jvm.functions.Function0 listener) {
        listener.invoke();
    }

    /** Queues an event of the engine (OfferGatherer's): it is written to the event log. */
    public void enqueue(AnalyticsEvent event) {
        send(event);
    }

    /** Writes a log event of the SDK (its level, category, type and fields) to the event log. */
    public void send(AnalyticsEvent event) {
        logger.track(event.source, event.type, event.level, null, event.data == null ? null : event.data.toJson());
    }

    /** A listener of one argument (LambdaDispatcher kind 14's attempt update), kept for the hub's next error. */
    public final java.util.List<kotlin.jvm.functions.Function1> argumentListeners = new java.util.ArrayList<>();

    public void addListener(kotlin.jvm.functions.Function1 listener) {
        argumentListeners.add(listener);
    }

    /** The events buffered while the start channel is "starting" (an ArrayList of ErrorHandler factories); null otherwise. */
    public Object job;

    /** Queues an event that waited (its event is written to the event log). */
    public void enqueue(PendingEvent pending) {
        send(pending.event);
    }

    // TaskThunk's members (s13-dxb): the SDK hub's drain state and queues (kinds 2, 3, 20), its deferred runs (kinds 8, 10).

    /** True while a drain (TaskThunk kind 3) runs on this hub, so a nested drain returns at once. */
    public boolean disposed;

    /** The events waiting to be dispatched (DispatchItem; a dropped EventRecord is removed from them, TaskThunk kind 20). */
    public final Object queue = new ArrayList<>();

    /** Who hears each dispatched event (Function1 of the event; a session's EventCollector.accept, TaskThunk kind 2). */
    public final Object listeners = new ArrayList<>();

    /** The last snapshot the hub published (TaskThunk kind 3); null before the first. */
    public Object observers;

    /** Makes item's event from the hub's next id and the time now, and tells each listener; one that throws is reported. */
    public void dispatch(DispatchItem item) {
        Object event = item.factory.invoke(++dispatched, java.time.Instant.now());
        for (Function1 listener : new ArrayList<Function1>((ArrayList) listeners)) {
            try {
                listener.invoke(event);
            } catch (RuntimeException e) {
                reportError(e);
            }
        }
    }

    /** The ids dispatch gave so far. */
    public long dispatched;

    /** A change (TaskThunk kind 2) is written to the event log with its path and kind. */
    public void post(ChangeEvent change) {
        log(LOG_TAG, "change", new EventField[]{new EventField("path", change.path), new EventField("operation", change.operation.name())});
    }

    /** Runs task now and gives its result as a completed deferred, or its failure as a failed one. */
    public kotlinx.coroutines.CompletableDeferred runDeferred(kotlin.jvm.functions.Function0 task) {
        kotlinx.coroutines.CompletableDeferred result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        try {
            result.complete(task.invoke());
        } catch (RuntimeException e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
