/*
 * Turns media stats, or an error while gathering them, into a log event for the controller's call.
 * Opcode 0 takes a MediaStatsPayload, encodes it to JSON and keeps only the listed numeric fields;
 * any other opcode takes an Exception and reports its message. Both paths first clear
 * controller.onCleanup and send nothing while controller.onStart is set. Otherwise the event is
 * sent only if its level ranks at or above the minimum level from the hub's settings.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MediaStatsSender implements Function1 {
    public final MediaStatsController owner;
    /**
     * 0 selects the stats path; any other value selects the error path.
     */
    public final byte opcode;

    public MediaStatsSender(MediaStatsController owner, byte opcode) {
        super();
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object argument) {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        MediaStatsController controller = this.owner;
        switch (opcode) {
            case 0: {
                MediaStatsPayload payload = (MediaStatsPayload) argument;
                payload.getClass();
                controller.onCleanup = false;
                if (controller.onStart) {
                    return unit;
                }

                EventHub hub = controller.context.hub;
                String level = EventNames.STATS_NAME;
                Pair[] entries = new Pair[1];
                String callId = controller.callId;
                JsonPrimitive callIdValue = JsonElementKt.JsonPrimitive(callId);
                entries[0] = new Pair("call_id", callIdValue);
                // Starts with call_id and gains one entry for each accepted numeric field, which
                // overwrites any earlier entry under the same key.
                Map map = MapsKt.mutableMapOf(entries);
                JsonObject encoded = JsonElementKt.getJsonObject(
                        Json.Default.encodeToJsonElement((KSerializer) MediaStatsPayload.Companion.serializer(), payload));
                // Copies the numeric stats that are reported, as numbers.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) encoded.entrySet()) {
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    if (MediaStatsKeys.NUMERIC_KEYS.contains(key)) {
                        JsonPrimitive primitive;
                        if (value instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) value;
                        } else {
                            primitive = null;
                        }
                        if (primitive != null) {
                            JsonPrimitive unquoted = null;
                            // String primitives are skipped even when their text is numeric; only
                            // unquoted values are parsed.
                            if (!primitive.isString()) {
                                unquoted = primitive;
                            }
                            if (unquoted != null) {
                                Double parsed = StringsKt.toDoubleOrNull(unquoted.getContent());
                                if (parsed != null) {
                                    double number = parsed;
                                    // Keys ending in _ms are rounded half up, so 12.5 becomes 13.0
                                    // and 12.4 becomes 12.0.
                                    if (StringsKt.endsWith(key, "_ms", false)) {
                                        number = Math.floor(number + 0.5);
                                    }
                                    // Finite whole values are stored as Long and the rest as
                                    // Double: 13.0 becomes 13, 0.25 stays 0.25, and NaN or
                                    // infinity fail the check and stay Double.
                                    map.put(key,
                                            JsonElementKt.JsonPrimitive(Math.abs(number) <= Double.MAX_VALUE
                                            && number == Math.floor(number)
                                            ? (Number) Long.valueOf((long) number)
                                            : Double.valueOf(number)));
                                }
                            }
                        }
                    }
                }
                JsonObject stats = new JsonObject(map);
                // The stats level is ranked directly, while the error path ranks it through
                // ValueHelpers.resolveKey. Both compare it with the minimum level returned by
                // invoking the settings supplier at that moment.
                if (LogLevels.rank(level) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) hub.settings).invoke()).minLevel)) {
                    LogSources.check("media");
                    hub.send(new LogEvent(0L, "", level, "media", "stats",
                            Payloads.build(stats, "media", ((AppConfig) hub.config).options.format)));
                }
                return unit;
            }
            default: {
                Exception error = (Exception) argument;
                error.getClass();
                controller.onCleanup = false;
                if (controller.onStart) {
                    return unit;
                }

                EventHub hub = controller.context.hub;
                String level = EventNames.ERROR_NAME;
                String callId = controller.callId;
                Pair callIdEntry = new Pair("call_id", callId);
                String message = error.getMessage();
                // A null exception message is sent as an empty string.
                String errorText = message == null ? "" : message;
                JsonObject details = MapFactory2.of(callIdEntry, new Pair("error", errorText));
                if (ValueHelpers.resolveKey(hub, level, level) >= LogLevels.rank(((LogSettings) ((SettingsSupplier) hub.settings).invoke()).minLevel)) {
                    LogSources.check("media");
                    hub.send(new LogEvent(0L, "", level, "media", "stats.error",
                            Payloads.build(details, "media", ((AppConfig) hub.config).options.format)));
                }
                return unit;
            }
        }
    }
}
