/*
 * Parses raw realtime messages into an event name plus a data object, then routes them by channel.
 * Messages on the account topic become typed state objects pushed to the shared sink. Other
 * messages drive member-topic forwarding, version-deduplicated telephony signals and
 * session-revocation signals. The volatile deviceId and accountTopic fields are read on each
 * message to choose the branch and to skip self-originated events. publishReady combines the
 * connection and authentication flags into the ready state, and reset clears every piece of
 * connection state.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.github.centrifugal.centrifuge.Client;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.channels.ChannelsKt;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeEventHandler {
    public final CoroutineScope scope;
    public final ApiClient client;
    public final SettingsStore settings;
    public final HostSelector store;
    public final NotificationEventFilters gateway;
    /**
     * Receives the typed account-topic states; they are emitted with tryEmit, so handling a
     * message never suspends on this flow.
     */
    public final MutableSharedFlow sink;

    /**
     * Starts false, holds connected && authenticated after publishReady, and is forced back to
     * false by reset.
     */
    public final MutableStateFlow readyState;
    /**
     * Carries only Unit signals, emitted after a telephony version passes the deduplication check.
     */
    public final MutableSharedFlow telephonyEvents;
    /**
     * Carries only Unit signals, emitted when a session revocation applies to this device.
     */
    public final MutableSharedFlow revokeEvents;
    // Lock and holder of the last seen object version per "type:id" key
    public final TaggedBox cacheLock;

    /**
     * These are volatile because handleMessage reads them without taking the instance lock.
     */
    public volatile boolean connected;
    public volatile boolean authenticated;
    public volatile String deviceId;
    public volatile String accountTopic;

    /**
     * Both fields are cleared by reset while it holds the instance lock.
     */
    public Client activeSession;
    public CallTimer subscription;

    /**
     * These are the same flow objects as the three above, exposed under a second set of names.
     */
    public final MutableStateFlow readyFlow;
    public final MutableSharedFlow telephonyFlow;
    public final MutableSharedFlow revokeFlow;

    public RealtimeEventHandler(CoroutineScope scope, ApiClient client, SettingsStore settings,
                                HostSelector store, NotificationEventFilters gateway, MutableSharedFlow sink) {
        this.scope = scope;
        this.client = client;
        this.settings = settings;
        this.store = store;
        this.gateway = gateway;
        this.sink = sink;
        this.readyState = EventFields.create(false);
        this.telephonyEvents = AbstractValueDecoder.createSharedFlow(1, 5, null);
        this.revokeEvents = AbstractValueDecoder.createSharedFlow(1, 5, null);
        // Its value is used as a HashMap from "type:id" keys to Long versions, and every access to
        // that map synchronises on this box.
        this.cacheLock = new TaggedBox((byte) 19);
        this.readyFlow = this.readyState;
        this.telephonyFlow = this.telephonyEvents;
        this.revokeFlow = this.revokeEvents;
    }

    /**
     * Parses the bytes as JSON, drops anything without a string "event", then handles the message
     * in one of two ways. On the account topic it builds at most one state object and emits it to
     * the sink. On any other channel it acts on member, telephony or session events.
     */
    public final void handleMessage(String channel, byte[] raw) {
        RealtimeMessage message = null;
        JsonObject obj;
        try {
            // A parse failure leaves obj null, so a malformed payload is dropped silently instead
            // of propagating the exception.
            obj = JsonValues.asObject(Json.Default.parseToJsonElement(new String(raw, TextCharsets.charset)));
        } catch (IllegalArgumentException e) {
            obj = null;
        }
        if (obj != null) {
            String event = BitUtil.getString(obj, "event");
            if (event != null) {
                Object dataValue = obj.get("data");
                // A missing or non-object "data" value is replaced by an empty object, so the
                // handlers below see absent fields as null lookups.
                JsonObject data = (dataValue instanceof JsonObject) ? (JsonObject) dataValue : null;
                if (data == null) {
                    data = new JsonObject(MapsKt.emptyMap());
                }
                message = new RealtimeMessage(new EventPayload2(data), event);
            }
        }
        if (message == null) return;

        final String event = message.event;
        final JsonObject data = message.data.toJson();
        // accountTopic is read once, so the whole message is judged against a single value even if
        // reset clears the field meanwhile; once it is null, any non-null channel takes the else
        // branch.
        final String userTopic = this.accountTopic;
        boolean isUserTopic = Intrinsics.areEqual(channel, userTopic);
        Object result = null;

        if (isUserTopic) {
            // Optional non-negative jitter, in seconds
            JsonElement jitterValue = (JsonElement) data.get("jitter_seconds");
            Integer jitter = null;
            if (jitterValue != null) {
                Integer seconds = JsonValues.toIntOrNull(JsonValues.asPrimitive(jitterValue));
                if (seconds != null) {
                    // Negative values are clamped, so -5 becomes 0. A value that is not an integer
                    // leaves jitter null, and each event then uses its own default.
                    jitter = seconds < 0 ? 0 : seconds;
                }
            }
            // Most events default to 0 seconds when jitter is absent.
            final int jitterSeconds = jitter != null ? jitter.intValue() : 0;
            switch (message.event) {
                case "line.health.updated": {
                    // Health updates default to 3 seconds instead of 0; an explicit 0 still yields
                    // 0.
                    int healthJitter = jitter != null ? jitter.intValue() : 3;
                    result = new HealthState(healthJitter);
                    break;
                }
                case "line.scripts.updated": {
                    result = new ScriptsUpdate(jitterSeconds);
                    break;
                }
                case "line.dial_gate.updated": {
                    result = new DialGateState(jitterSeconds);
                    break;
                }
                case "line.maintenance.updated": {
                    JsonElement activeValue = (JsonElement) data.get("active");
                    // A maintenance event is emitted only when "active" is present and is a
                    // boolean; "until" may be null.
                    if (activeValue != null) {
                        Boolean b = JsonElementKt.getBooleanOrNull(JsonValues.asPrimitive(activeValue));
                        if (b != null) {
                            boolean active = b.booleanValue();
                            String until = BitUtil.getString(data, "until");
                            result = new MaintenanceState(active, until);
                        }
                    }
                    break;
                }
                case "line.business_day.updated": {
                    String businessDate = BitUtil.getString(data, "business_date");
                    String state = BitUtil.getString(data, "state");
                    String opensAt = BitUtil.getString(data, "opens_at");
                    String closesAt = BitUtil.getString(data, "closes_at");
                    // line_active defaults to true when it is absent or not a boolean.
                    boolean isOpen = true;
                    JsonElement lineActiveValue = (JsonElement) data.get("line_active");
                    if (lineActiveValue != null) {
                        Boolean b2 = JsonElementKt.getBooleanOrNull(JsonValues.asPrimitive(lineActiveValue));
                        if (b2 != null) isOpen = b2.booleanValue();
                    }
                    // Business-day updates default to 10 seconds when jitter is absent.
                    int audioSyncSeconds = 10;
                    if (jitter != null) {
                        audioSyncSeconds = jitter.intValue();
                    }
                    result = new BusinessDay(businessDate, state, opensAt, closesAt, isOpen, audioSyncSeconds);
                    break;
                }
                case "app.config.updated": {
                    result = new ConfigState(jitterSeconds);
                    break;
                }
                case "line.content.updated": {
                    String scope = BitUtil.getString(data, "scope");
                    // A content update without a string "scope" emits nothing.
                    if (scope != null) {
                        result = new ContentUpdate(scope, jitterSeconds);
                    }
                    break;
                }
            }
            // Unknown events and rejected cases leave result null. tryEmit returns false instead
            // of suspending when the sink cannot accept the value.
            if (result != null) this.sink.tryEmit(result);
        } else {
            switch (event) {
                case "member.updated": {
                    String deviceId = this.deviceId;
                    String topic = BitUtil.getString(data, "topic");
                    String result2 = topic;
                    if (result2 != null) {
                        String origin = BitUtil.getString(data, "origin_device");
                        // Skip updates that originated from this device
                        if (origin != null && Intrinsics.areEqual(origin, deviceId)) {
                            result2 = null;
                        }
                    }
                    // trySendBlocking blocks the calling thread until the gateway channel accepts
                    // the topic or is closed.
                    if (result2 != null) ChannelsKt.trySendBlocking(this.gateway.channel, result2);
                    break;
                }
                case "telephony.state.updated": {
                    TaggedBox lock = this.cacheLock;
                    JsonObject telephonyData = data;
                    // This is the same lock that reset takes to clear the map, so a version check
                    // cannot interleave with a clear. Each return below leaves handleMessage
                    // without emitting anything and releases the lock.
                    synchronized (lock) {
                        String ot = BitUtil.getString(telephonyData, "object_type");
                        if (ot == null) return;
                        String oid = BitUtil.getString(telephonyData, "object_id");
                        if (oid == null) return;
                        Object versionVal = telephonyData.get("object_version");
                        Long ver = null;
                        if (versionVal != null) {
                            JsonPrimitive vEntry = JsonValues.asPrimitive((JsonElement) versionVal);
                            try {
                                // A version that fails to parse as a long leaves ver null and the
                                // event is dropped.
                                ver = Long.valueOf(JsonValues.toLong(vEntry));
                            } catch (NumberFormatException e2) {
                            }
                        }
                        if (ver == null) return;
                        long version = ver.longValue();
                        // For example, after "call:42" is stored at version 7, a later version 7
                        // or 6 is dropped and version 8 replaces it.
                        String key = ot + ":" + oid;
                        // Ignore versions that are not newer than the last one seen
                        Long prev = (Long) ((HashMap) lock.value).get(key);
                        if (prev != null && version <= prev.longValue()) return;
                        ((HashMap) lock.value).put(key, ver);
                    }
                    // The signal is emitted after the lock is released.
                    this.telephonyEvents.tryEmit(UnitValue.INSTANCE);
                    break;
                }
                case "session.revoked": {
                    String origin = BitUtil.getString(data, "device_id");
                    String deviceId = this.deviceId;
                    boolean autoSend = true;
                    if (origin != null) {
                        // When device_id is absent, the revocation applies to this device. When it
                        // is present, it must equal deviceId, so a null deviceId never matches.
                        autoSend = origin.equals(deviceId);
                    }
                    if (autoSend) this.revokeEvents.tryEmit(UnitValue.INSTANCE);
                    break;
                }
            }
        }
    }

    public final void publishReady() {
        this.readyState.setValue(Boolean.valueOf(this.connected && this.authenticated));
    }

    /**
     * The order is: cancel the subscription, drop the session and topic, clear both flags, force
     * the ready state false, clear the version cache, then hand the old client to a background
     * coroutine.
     */
    public final synchronized void reset() {
        CancellableTask job = this.subscription;
        if (job != null) job.cancel(null);
        this.subscription = null;
        // The client is captured before the field is nulled, so the coroutine still receives it
        // while new callers already see null.
        Client session = this.activeSession;
        this.activeSession = null;
        this.accountTopic = null;
        this.connected = false;
        this.authenticated = false;
        this.readyState.setValue(Boolean.FALSE);
        // Clearing the map lets versions start fresh, so an object seen at version 9 before the
        // reset is accepted again at version 1.
        synchronized (this.cacheLock) {
            ((HashMap) this.cacheLock.value).clear();
        }
        if (session != null) {
            EncoderAndComposeUtils.launchWithStartDefaults(this.scope, DispatcherSet.background, null,
                    new SuspendAction(session, null, (byte) 20), 2);
        }
    }
}
