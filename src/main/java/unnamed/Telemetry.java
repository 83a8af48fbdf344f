package unnamed;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The seat SDK's log: where its log settings (a {@link SettingsSupplier} of {@link LogSettings})
 * and its session ({@link SessionHolder}) come from, and where recorded entries go. Captured
 * exceptions go to logcat only (the crash-report service is a plain stand-in).
 */
public final class Telemetry {
    public final Object settingsSource;
    public final Object sessionHolder;
    private final List<Function1<LogEntry, ?>> listeners = new CopyOnWriteArrayList<>();

    public Telemetry(SettingsSupplier settingsSource, SessionHolder sessionHolder) {
        this.settingsSource = settingsSource;
        this.sessionHolder = sessionHolder;
    }

    /** The call engine's telemetry (CallContext.telemetry): its events go to the engine's event hub. */
    public Telemetry(EventHub hub) {
        this(hub.settings, null);
        this.hub = hub;
    }

    /** The hub send() delivers to (null: the seat SDK's log, which takes entries only). */
    private EventHub hub;
    /** Its settings source (a SettingsSource of TelemetrySettings): the hub's level, debug (the schema's default). */
    public final Object settings = (SettingsSource) () -> new TelemetrySettings(LogLevels.DEBUG);
    /** Its context (a TelemetryContext): payloads are labelled with the log session (guess: none before a session, ""). */
    public final Object context = new TelemetryContext(new TelemetryMetadata(""));

    /** Sends a telemetry event through the hub. */
    public void send(TelemetryEvent event) {
        if (hub != null) {
            hub.send(event);
        }
    }

    public void addListener(Function1<LogEntry, ?> listener) {
        listeners.add(listener);
    }

    public void record(LogEntry entry) {
        for (Function1<LogEntry, ?> listener : listeners) {
            listener.invoke(entry);
        }
    }

    public void captureException(String code, String source, ErrorExtras extras, Object context) {
        Log.w("Telemetry", source + " " + code + " " + extras + " " + context);
    }
}
