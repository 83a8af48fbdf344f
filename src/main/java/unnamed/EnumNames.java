package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The itnio SDK's code table ({@link ProtocolCodeTables#codeTable}) as its readers use it: entries
 * are its seat statuses (seatStatus: value and name), in table order.
 */
public final class EnumNames {
    public static final EnumNames INSTANCE = new EnumNames(ProtocolCodeTables.codeTable);

    public final List entries;
    /** The seat statuses as codes and names (the seat message handler looks a status up by code: DispatchLambda2 kind 9). */
    public final List seatStatuses;
    /** The gateway's logout types: each type's code (null for the catch-all) and message (EventNames). */
    public final List logoutTypes;

    private EnumNames(String table) {
        JsonObject codes = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(table));
        ArrayList statuses = new ArrayList();
        for (JsonElement item : JsonElementKt.getJsonArray((JsonElement) codes.get("seatStatus"))) {
            JsonObject status = JsonElementKt.getJsonObject(item);
            statuses.add(new StatusEntry(BitUtil.getString(status, "name"), 3,
                    JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) status.get("value")))));
        }
        this.entries = statuses;
        ArrayList codes2 = new ArrayList();
        for (Object entry : statuses) {
            codes2.add(new StatusCode(((StatusEntry) entry).code, ((StatusEntry) entry).statusName));
        }
        this.seatStatuses = codes2;
        ArrayList logouts = new ArrayList();
        for (JsonElement item : JsonElementKt.getJsonArray((JsonElement) codes.get("logoutTypes"))) {
            JsonObject type = JsonElementKt.getJsonObject(item);
            JsonElement code = (JsonElement) type.get("type");
            Integer typeCode = code instanceof kotlinx.serialization.json.JsonNull ? null : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(code));
            logouts.add(new EventNames(typeCode, BitUtil.getString(type, "message")));
        }
        this.logoutTypes = logouts;
    }

    /** Whether a seat in this status may dial (the code table's seatStatus "dialable": idle and wrap_up). */
    public static boolean isReady(int status) {
        JsonObject codes = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(ProtocolCodeTables.codeTable));
        for (JsonElement item : JsonElementKt.getJsonArray((JsonElement) codes.get("seatStatus"))) {
            JsonObject entry = JsonElementKt.getJsonObject(item);
            if (JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) entry.get("value"))) == status) {
                return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive((JsonElement) entry.get("dialable")));
            }
        }
        return false;
    }

    /** The request's name as its failure reports it (LambdaDispatcher: EnumNames.b(EventType.MarkLabel)). */
    public static String b(EventType type) {
        return type.errorCode;
    }
}
