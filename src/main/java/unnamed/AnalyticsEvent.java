package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONObject;

/**
 * An event of the SDK's event stream: a log event (kind "log": level, source category, type and
 * fields) or an observation (kind "observation": type, raw code, details and the time it was
 * observed at), or an app analytics event (kind "track": its name and properties, as UpdateManager
 * hands AppUpdateAnalytics.tracker). seq and at are 0 and "" until the reporter stamps the event.
 */
public class AnalyticsEvent implements Event, DispatchEvent, LoggedEvent {
    /** The companion: its serializer() gives this class's serializer. */
    public static final EventSerializerHolder Companion = new EventSerializerHolder();

    public final String kind;
    public final long seq;
    public final String at;
    public final String level;
    public final String source;
    public final String type;
    public final EventPayload2 data;
    public final JsonObject details;
    public final String rawCode;
    public final String observedAt;
    /** A tracked event's properties (null for the other kinds). */
    public final JSONObject properties;
    /*
     * An observation's type, raw code, time and details under the names the line's logger (DispatchLambda3 kind 1)
     * reads them by as it passes the event on.
     */
    public final String name;
    public final String category;
    public final String action;
    public final JsonObject payload;

    /** A log event. */
    public AnalyticsEvent(long seq, String at, String level, String source, String type, EventPayload2 data) {
        this.kind = "log";
        this.seq = seq;
        this.at = at;
        this.level = level;
        this.source = source;
        this.type = type;
        this.data = data;
        this.details = null;
        this.rawCode = null;
        this.observedAt = null;
        this.properties = null;
        this.name = this.type;
        this.category = this.rawCode;
        this.action = this.observedAt;
        this.payload = this.details;
    }

    /** A log event whose fields are given as JSON (the seat controller's). */
    public AnalyticsEvent(long seq, String at, String level, String source, String type, JsonObject data) {
        this(seq, at, level, source, type, new EventPayload2(data));
    }

    /** An observation of the given type and raw code, with its details (payload) and the time observed. */
    public AnalyticsEvent(JsonObject details, String type, String rawCode, String observedAt) {
        this.kind = "observation";
        this.seq = 0L;
        this.at = "";
        this.level = null;
        this.source = null;
        this.type = type;
        this.data = null;
        this.details = details;
        this.rawCode = rawCode;
        this.observedAt = observedAt;
        this.properties = null;
        this.name = this.type;
        this.category = this.rawCode;
        this.action = this.observedAt;
        this.payload = this.details;
    }

    /** An app analytics event of the given name and properties; kind is the tracker's action kind (6: send it). */
    public AnalyticsEvent(String name, JSONObject properties, int kind) {
        this.kind = "track";
        this.seq = 0L;
        this.at = "";
        this.level = null;
        this.source = null;
        this.type = name;
        this.data = null;
        this.details = null;
        this.rawCode = null;
        this.observedAt = null;
        this.properties = properties;
        this.name = this.type;
        this.category = this.rawCode;
        this.action = this.observedAt;
        this.payload = this.details;
    }

    @Override
    public String getType() {
        return type;
    }

    /** A log event's time stamp, or the time an observation was observed at. */
    @Override
    public String getTimestamp() {
        return "log".equals(kind) ? at : observedAt;
    }

    /** A log event's fields, or an observation's details. */
    @Override
    public Map getAttributes() {
        if ("log".equals(kind)) {
            return data == null ? Collections.emptyMap() : data.content;
        }
        return details == null ? Collections.emptyMap() : details;
    }

    /** The event in a line of text (as the SDK event hub's sink logs it). */
    @Override
    public String describe() {
        return toString();
    }

    @Override
    public String toString() {
        if ("log".equals(kind)) {
            return "LogEvent(seq=" + seq + ", at=" + at + ", level=" + level + ", source=" + source + ", type=" + type
                    + ", data=" + data + ")";
        }
        return "Observation(type=" + type + ", rawCode=" + rawCode + ", details=" + details + ", observedAt=" + observedAt + ")";
    }
}
