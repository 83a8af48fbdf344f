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

    private EnumNames(String table) {
        JsonObject codes = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(table));
        ArrayList statuses = new ArrayList();
        for (JsonElement item : JsonElementKt.getJsonArray((JsonElement) codes.get("seatStatus"))) {
            JsonObject status = JsonElementKt.getJsonObject(item);
            statuses.add(new StatusEntry(BitUtil.getString(status, "name"), 3,
                    JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) status.get("value")))));
        }
        this.entries = statuses;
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
