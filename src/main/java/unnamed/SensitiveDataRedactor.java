/*
 * Masks sensitive values in JSON event bodies. redactObject walks an object and redactElement
 * rewrites each value. A key containing any configured secret substring gets "***", a phone key's
 * string or numeric value is masked by PhoneMasker, and arrays and nested objects are walked
 * recursively. For the matching kind, redactText also splits a string "text" field at the first
 * blank line and redacts the two parts differently. The redact and redactBody overloads adapt
 * payloads and plain maps to redactText.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class SensitiveDataRedactor {
    /**
     * Keys are matched exactly and case-sensitively, so "Phone" or "PHONE" are not masked.
     */
    public static final Set PHONE_KEYS = ArraysKt.toSet(new String[]{"number", "phone", "destination", "phoneNumber", "callNum",
            "custPhoneNum", "calledNumber"});
    /**
     * The lower-cased values of the "secret_key" rule, built once when the class loads.
     */
    public static final ArrayList SECRET_KEYS;

    static {
        // Takes the first rule named secret_key. If there is none, the list is empty and no key
        // counts as secret.
        Object match = null;
        Iterator it = RedactionConfig.INSTANCE.rules.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (ObjectUtils.areEqual(((RedactionRule) next).name, "secret_key")) {
                match = next;
                break;
            }
        }
        RedactionRule rule = (RedactionRule) match;
        Iterable iterable = rule != null ? rule.values : null;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            // Locale.ROOT keeps lower-casing independent of the device language.
            String lowerCase = ((String) it2.next()).toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            arrayList.add(lowerCase);
        }
        SECRET_KEYS = arrayList;
    }

    /** The same for a payload (IceRestartController's events). */
    public static EventPayload2 redact(EventPayload2 payload, String kind, String token) {
        return redactBody(payload.toJson(), kind, token);
    }

    /** An event's body (its fields) redacted as redactText does, as the event's payload. */
    public static EventPayload2 redactBody(JsonObject detail, String kind, String token) {
        return new EventPayload2(redactText(detail, kind, token));
    }

    /** The same for a payload built from event fields (MapFactory2.fromPairs). */
    public static EventPayload2 redactBody(EventPayload2 detail, String kind, String token) {
        return redactBody(new JsonObject(detail.content), kind, token);
    }

    /** redactText under the seat controller's name. */
    public static JsonObject redact(JsonObject detail, String kind, String token) {
        return redactText(detail, kind, token);
    }

    public static final JsonObject redactText(JsonObject detail, String kind, String token) {
        JsonObject redacted = redactObject(detail);
        // Every field is redacted first, so the text value seen here has already passed through
        // redactElement.
        JsonElement text = (JsonElement) redacted.get("text");
        if (kind.equals("") && text instanceof JsonPrimitive) {
            JsonPrimitive value = (JsonPrimitive) text;
            if (value.isString()) {
                String content = value.getContent();
                // reads TextRedactor's pattern so it is set up before use
                PatternMatcher pattern = TextRedactor.PATTERN;
                content.getClass();
                int index = TextSearch.indexOf(content, "\r\n\r\n", 0, false, 6);
                TextTriple parts;
                if (index >= 0) {
                    String head = content.substring(0, index);
                    // Skipping the four separator characters means "H\r\n\r\nB" gives head "H" and
                    // tail "B".
                    index += 4;
                    String tail = content.substring(index);
                    parts = new TextTriple(head, "\r\n\r\n", tail);
                } else {
                    // The LF-only blank line is tried only when no CRLF blank line was found.
                    int shortIndex = TextSearch.indexOf(content, "\n\n", 0, false, 6);
                    if (shortIndex >= 0) {
                        String head = content.substring(0, shortIndex);
                        shortIndex += 2;
                        String tail = content.substring(shortIndex);
                        parts = new TextTriple(head, "\n\n", tail);
                    } else {
                        // With no blank line the whole text is the head. The tail is null, so
                        // nothing is appended later.
                        parts = new TextTriple(content, "", null);
                    }
                }
                // The head is redacted using the caller's token, and the tail uses the default
                // line redactor.
                TokenLambda headRedaction = new TokenLambda(token, (byte) 17);
                String result = TextRedactor.redactLines(parts.first, headRedaction);
                String tail = parts.third;
                if (tail != null) {
                    String redactedTail = TextRedactor.redactLines(tail, DefaultLineRedactor.INSTANCE);
                    // The original separator is put back between the redacted head and tail.
                    result = ValueUtils.concatThree(result, parts.second, redactedTail);
                }
                JsonPrimitive replaced = JsonElementKt.JsonPrimitive(result);
                Map map;
                if (redacted.isEmpty()) {
                    map = Collections.singletonMap("text", replaced);
                    map.getClass();
                } else {
                    // The copy keeps the field order of the redacted object while text is replaced
                    // in place.
                    AbstractMap copy = new LinkedHashMap<>(redacted);
                    copy.put("text", replaced);
                    map = copy;
                }
                return new JsonObject(map);
            }
        }
        // For other kinds, or a text field that is missing, not a primitive or not a string, the
        // field-redacted object is returned as is.
        return redacted;
    }

    public static final JsonObject redactObject(JsonObject observationDetail) {
        Map content = observationDetail;
        // mapCapacity sizes the map for the entry count, and LinkedHashMap keeps the key order.
        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(content.size()));
        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            Object key = entry.getKey();
            String str = (String) entry.getKey();
            map.put(key, redactElement((JsonElement) entry.getValue(), str));
        }
        return new JsonObject(map);
    }

    public static final JsonElement redactElement(JsonElement mapEntry, String str) {
        // Array elements arrive with a null key. They skip the secret and phone checks but are
        // still walked.
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            ArrayList arrayList = SECRET_KEYS;
            if (arrayList == null || !arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // A key is secret when it contains any listed value. If the rule lists
                    // "token", then "accessToken" becomes "***" whatever its value, even an object
                    // or array.
                    if (Base64Utils.contains(lowerCase, (String) it.next(), false)) {
                        return JsonElementKt.JsonPrimitive("***");
                    }
                }
            }
        }
        // Phone keys are masked only for primitives. Strings are always masked, and other non-null
        // primitives only when NumberParsing.parseOrNull accepts their content, so a boolean stays
        // as it is.
        if (str != null && PHONE_KEYS.contains(str) && (mapEntry instanceof JsonPrimitive)) {
            JsonPrimitive value = (JsonPrimitive) mapEntry;
            if (value.isString()) {
                return JsonElementKt.JsonPrimitive(PhoneMasker.mask(value.getContent()));
            }
            if (!(value instanceof JsonNull)) {
                ValueParser parser = ValueFactory.PARSER;
                if (NumberParsing.parseOrNull(value.getContent()) != null) {
                    return JsonElementKt.JsonPrimitive(PhoneMasker.mask(value.getContent()));
                }
            }
        }
        if (mapEntry instanceof JsonArray) {
            Iterable<JsonElement> iterable = (Iterable) mapEntry;
            // Arrays are rebuilt element by element, keeping their order and length.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JsonElement element : iterable) {
                arrayList2.add(redactElement(element, null));
            }
            return new JsonArray(arrayList2);
        }
        // Nested objects recurse through redactObject; every other value passes through unchanged.
        return mapEntry instanceof JsonObject ? redactObject((JsonObject) mapEntry) : mapEntry;
    }

    /** The same for an event's fields given as a map (ActionLambda4 variant 21's adopted BYE: its call id). */
    public static JsonObject redact(java.util.Map fields, String kind, String token) {
        java.util.LinkedHashMap<String, JsonElement> content = new java.util.LinkedHashMap<>();
        for (Object entry : fields.entrySet()) {
            java.util.Map.Entry field = (java.util.Map.Entry) entry;
            Object value = field.getValue();
            // Keys and values go through String.valueOf, so numbers and booleans become string
            // primitives and null becomes JsonNull. Keys that convert to the same string overwrite
            // each other, and the last one wins.
            content.put(String.valueOf(field.getKey()), value == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        return redactText(new JsonObject(content), kind, token);
    }
}
