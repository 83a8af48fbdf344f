/*
 * Turns the config JSON schema into a flat list of PropertySpec entries and a lookup by dotted
 * key, and merges JSON config objects. The static initializer runs once: it takes the schema's
 * nested property tree from CodesJsonReader.reasonCodes, flattens it with flattenProperties, then
 * indexes the result by key. flattenProperties recurses into nested objects and reads numeric
 * bounds through asDouble. mergeSchemas does not use that state and works on any two JSON objects.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConfigSchemaLoader {

    public static final ArrayList properties;
    public static final LinkedHashMap propertiesByKey;

    static {
        // Walks properties, then the app's section, then its properties. Each level is cast
        // straight to JsonObject, so a missing level gives a NullPointerException and a non-object
        // one a ClassCastException, and either one fails class initialization.
        Object obj = ((JsonObject) CodesJsonReader.reasonCodes.get("properties")).get("okcall");
        Object obj2 = ((JsonObject) obj).get("properties");
        properties = flattenProperties((JsonObject) obj2, "");
        // Sizes the map for the spec count, never below 16. LinkedHashMap keeps the schema's
        // order; if two specs share a key, the later one replaces the value in the first one's
        // slot.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(properties, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : properties) {
            linkedHashMap.put(((PropertySpec) next).key, next);
        }
        propertiesByKey = linkedHashMap;
    }

    /**
     * Merges [overridePayload] into [basePayload]: a JSON null removes the key, nested objects
     * are merged recursively and any other value replaces the base one.
     */
    public static final JsonObject mergeSchemas(JsonObject basePayload, JsonObject overridePayload) {
        // Works on a copy, so basePayload is left untouched, and keys new to the base are appended
        // after the base keys. Example: base {a:{x:1,y:2}, b:3} with override {a:{y:5}, b:null,
        // c:4} gives {a:{x:1,y:5}, c:4}.
        LinkedHashMap linkedHashMap = new LinkedHashMap(basePayload);
        for (Map.Entry entry : (Set<Map.Entry>) (Set) overridePayload.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement overrideValue = (JsonElement) entry.getValue();
            JsonElement baseValue = (JsonElement) linkedHashMap.get(key);
            if (overrideValue instanceof JsonNull) {
                linkedHashMap.remove(key);
            } else if (!(baseValue instanceof JsonObject) || !(overrideValue instanceof JsonObject)) {
                linkedHashMap.put(key, overrideValue);
            } else {
                linkedHashMap.put(key, mergeSchemas((JsonObject) baseValue, (JsonObject) overrideValue));
            }
        }
        return new JsonObject(linkedHashMap);
    }

    /**
     * Flattens the nested `properties` of the schema into a list of [PropertySpec]s, writing
     * nested keys as `parent.child`.
     */
    public static final ArrayList flattenProperties(JsonObject props, String prefix) {
        ArrayList list = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) props.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement rawValue = (JsonElement) entry.getValue();
            // Each entry's value must be a JsonObject; any other element throws ClassCastException
            // here.
            JsonObject definition = (JsonObject) rawValue;
            // An empty prefix means a top-level key; otherwise keys join with dots, so "audio"
            // holding "gain" yields "audio.gain", and deeper levels keep appending.
            if (prefix.length() != 0) {
                key = StringUtils.concat(prefix, ".", key);
            }
            Object nestedProps = definition.get("properties");
            // A "properties" member that is not an object is ignored, and the entry is treated as
            // a leaf.
            if (!(nestedProps instanceof JsonObject)) {
                nestedProps = null;
            }
            JsonObject nested = (JsonObject) nestedProps;
            List spec;
            if (nested == null) {
                Object notConstraintRaw = definition.get("not");
                if (!(notConstraintRaw instanceof JsonObject)) {
                    notConstraintRaw = null;
                }
                JsonObject notConstraint = (JsonObject) notConstraintRaw;
                NumberRange numberRange = null;
                // An optional "not" object must carry both a numeric minimum and a numeric
                // maximum. If either is missing or not numeric, the key is reported through
                // ErrorFormatter and the whole call returns null instead of a list.
                if (notConstraint != null) {
                    Double minimum = asDouble((JsonElement) notConstraint.get("minimum"));
                    if (minimum == null) {
                        ErrorFormatter.format(key, " not.minimum", "config.schema.json: ");
                        return null;
                    }
                    double notMinimum = minimum.doubleValue();
                    Double maximum = asDouble((JsonElement) notConstraint.get("maximum"));
                    if (maximum == null) {
                        ErrorFormatter.format(key, " not.maximum", "config.schema.json: ");
                        return null;
                    }
                    numberRange = new NumberRange(notMinimum, maximum.doubleValue());
                }
                Object enumRaw = definition.get("enum");
                if (!(enumRaw instanceof JsonArray)) {
                    enumRaw = null;
                }
                JsonArray enumList = (JsonArray) enumRaw;
                List enumValues = null;
                if (enumList != null) {
                    // Enum members are kept as their primitive text, so 1 and "1" both become "1";
                    // a non-primitive member throws ClassCastException.
                    List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(enumList, 10));
                    for (JsonElement element : (List<JsonElement>) enumList) {
                        destination.add(((JsonPrimitive) element).getContent());
                    }
                    enumValues = destination;
                }
                Object reconnectPolicyRaw = definition.get("x-apply");
                if (!(reconnectPolicyRaw instanceof JsonPrimitive)) {
                    reconnectPolicyRaw = null;
                }
                JsonPrimitive reconnectPolicyPrimitive = (JsonPrimitive) reconnectPolicyRaw;
                // x-apply is required, and its text is looked up by name with
                // ReconnectPolicy.valueOf.
                if (reconnectPolicyPrimitive == null) {
                    ErrorFormatter.format(key, " has no x-apply", "config.schema.json: ");
                    return null;
                }
                String reconnectTag = reconnectPolicyPrimitive.getContent();
                if (reconnectTag == null) {
                    ErrorFormatter.format(key, " has no x-apply", "config.schema.json: ");
                    return null;
                }
                ReconnectPolicy policy = ReconnectPolicy.valueOf(reconnectTag);
                Object typeRaw = definition.get("type");
                if (!(typeRaw instanceof JsonPrimitive)) {
                    typeRaw = null;
                }
                JsonPrimitive typePrimitive = (JsonPrimitive) typeRaw;
                // Only the type "integer" sets the flag; "number", any other type or no type
                // leaves it false.
                boolean isInteger = ObjectChecks.equal(typePrimitive != null ? typePrimitive.getContent() : null, "integer");
                // The plain minimum and maximum are optional: asDouble turns an absent or unusable
                // value into null rather than failing.
                Double minimum2 = asDouble((JsonElement) definition.get("minimum"));
                Double maximum2 = asDouble((JsonElement) definition.get("maximum"));
                JsonElement defaultValue = (JsonElement) definition.get("default");
                // get returns null only for an absent key, so an explicit JSON null default is
                // accepted; a missing default aborts the call with null.
                if (defaultValue == null) {
                    ErrorFormatter.format(key, " has no default", "config.schema.json: ");
                    return null;
                }
                spec = EventFields.listOf(new PropertySpec(key, isInteger, minimum2, maximum2, numberRange, enumValues, defaultValue, policy));
            } else {
                // An object-valued property contributes only its leaves, flattened with this key
                // as the new prefix.
                spec = flattenProperties(nested, key);
            }
            CollectionsKt.addAll(list, spec);
        }
        return list;
    }

    public static final Double asDouble(JsonElement value) {
        JsonPrimitive primitive = null;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        }
        // Quoted strings and JSON null are refused, so "5" written in quotes gives null even
        // though it reads as a number.
        if (primitive != null && !(primitive instanceof JsonNull) && !primitive.isString()) {
            Json format = Json.Default;
            // Text that BooleanParser accepts is refused before the numeric parse.
            if (BooleanParser.parse(primitive.getContent()) == null) {
                Double doubleOrNull = StringsKt.toDoubleOrNull(primitive.getContent());
                // Only finite values are accepted.
                if (doubleOrNull != null && Math.abs(doubleOrNull.doubleValue()) <= Double.MAX_VALUE) {
                    return doubleOrNull;
                }
            }
        }
        return null;
    }
}
