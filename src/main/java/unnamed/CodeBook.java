package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The SDK's code table (ProtocolCodeTables.codeTable), read once: the hangup and dial receipts,
 * the phases, error codes and log categories, the SDK result messages and the component states.
 */
public final class CodeBook {
    public static final CodeBook INSTANCE = new CodeBook(ProtocolCodeTables.codeTable);

    public final List<HangupCode> hangupCodes;
    public final List<JsonObject> dialReceipts;
    public final List<String> phases;
    public final List<JsonObject> errorCodes;
    public final List<String> errorCodeNames;
    public final List<String> logCategories;
    public final Map<Integer, String> resultMessages;
    public final List<JsonObject> components;
    public final List<JsonObject> redaction;
    /** The whole table, for the arrays not read out above. */
    public final JsonObject root;

    public CodeBook(String table) {
        root = (JsonObject) Json.Default.parseToJsonElement(table);
        List<HangupCode> hangups = new ArrayList<>();
        for (JsonElement item : array(root, "hangupReceipts")) {
            hangups.add(new HangupCode((HangupReceiptEntry) Json.Default.decodeFromJsonElement(HangupReceiptEntrySerializer.INSTANCE, item)));
        }
        hangupCodes = Collections.unmodifiableList(hangups);
        dialReceipts = objects(root, "dialReceipts");
        phases = strings(root, "phases");
        errorCodes = objects(root, "errorCodes");
        List<String> names = new ArrayList<>();
        for (JsonObject entry : errorCodes) {
            names.add(text(entry, "code"));
        }
        errorCodeNames = Collections.unmodifiableList(names);
        logCategories = strings(root, "logCategories");
        Map<Integer, String> messages = new LinkedHashMap<>();
        for (JsonObject entry : objects(root, "sdkResults")) {
            messages.put(Integer.parseInt(text(entry, "code")), text(entry, "message"));
        }
        resultMessages = Collections.unmodifiableMap(messages);
        components = objects(root, "components");
        redaction = objects(root, "redaction");
    }

    /** The entry of errorCodes whose code is code, or null. */
    public JsonObject errorCode(String code) {
        for (JsonObject entry : errorCodes) {
            if (code.equals(text(entry, "code"))) {
                return entry;
            }
        }
        return null;
    }

    /** The entry of components named name, or null. */
    public JsonObject component(String name) {
        for (JsonObject entry : components) {
            if (name.equals(text(entry, "name"))) {
                return entry;
            }
        }
        return null;
    }

    /** The text of a string (or number) member; null when it is missing or JSON null. */
    public static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    public static JsonArray array(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray(Collections.emptyList());
    }

    public static List<String> strings(JsonObject object, String key) {
        List<String> list = new ArrayList<>();
        for (JsonElement item : array(object, key)) {
            list.add(((JsonPrimitive) item).getContent());
        }
        return Collections.unmodifiableList(list);
    }

    public static List<JsonObject> objects(JsonObject object, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement item : array(object, key)) {
            list.add((JsonObject) item);
        }
        return Collections.unmodifiableList(list);
    }
}
