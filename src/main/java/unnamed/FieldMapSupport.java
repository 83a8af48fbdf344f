package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Prepares log fields for the given category by the code table's redaction rules: values of secret
 * keys (the table's key suffixes, plus the host's own keys) become "***", phone numbers keep their
 * last 4 digits, and digest responses are hidden.
 */
public abstract class FieldMapSupport {
    private static final Pattern DIGEST_RESPONSE = Pattern.compile("response=\"[^\"]*\"");
    private static final List<String> SECRET_SUFFIXES = secretSuffixes();

    public static EventPayload2 withSource(EventPayload2 fields, String category, Set<String> secretKeys) {
        LogSources.check(category);
        LinkedHashMap<String, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : fields.content.entrySet()) {
            out.put(entry.getKey(), redact(entry.getKey(), entry.getValue(), secretKeys));
        }
        return new EventPayload2(out);
    }

    static JsonElement redact(String key, JsonElement value, Set<String> secretKeys) {
        if (value instanceof JsonObject) {
            LinkedHashMap<String, JsonElement> inner = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) value).entrySet()) {
                inner.put(entry.getKey(), redact(entry.getKey(), entry.getValue(), secretKeys));
            }
            return new JsonObject(inner);
        }
        if (value instanceof JsonArray) {
            List<JsonElement> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) value) {
                items.add(redact(key, item, secretKeys));
            }
            return new JsonArray(items);
        }
        if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).isString()) {
            return value;
        }
        String text = ((JsonPrimitive) value).getContent();
        String lower = key.toLowerCase(Locale.ROOT);
        if (secretKeys.contains(key) || isSecret(lower)) {
            return JsonElementKt.JsonPrimitive("***");
        }
        if (lower.equals("number") || lower.endsWith("_number") || lower.equals("phone")) {
            return JsonElementKt.JsonPrimitive(maskPhone(text));
        }
        if (text.contains("response=\"")) {
            return JsonElementKt.JsonPrimitive(DIGEST_RESPONSE.matcher(text).replaceAll("response=\"***\""));
        }
        return value;
    }

    private static boolean isSecret(String lowerKey) {
        for (String suffix : SECRET_SUFFIXES) {
            if (lowerKey.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /** "***" and the last 4 digits; fewer than 5 digits give "***" alone. */
    static String maskPhone(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() < 5) {
            return "***";
        }
        return "***" + digits.substring(digits.length() - 4);
    }

    private static List<String> secretSuffixes() {
        List<String> suffixes = new ArrayList<>();
        for (JsonObject rule : CodeBook.INSTANCE.redaction) {
            if ("secret_key".equals(CodeBook.text(rule, "target"))) {
                suffixes.addAll(CodeBook.strings(rule, "keySuffixes"));
            }
        }
        return suffixes;
    }
}
