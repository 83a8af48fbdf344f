package unnamed;

/** Puts a string or a number into a JSON object builder (the value after the key, as the config builder passes them). */
public final class JsonPuts {
    private JsonPuts() {
    }

    public static void putString(JsonFieldsBuilder builder, String key, String value) {
        builder.put(JsonValues.string(value), key);
    }

    public static void putNumber(JsonFieldsBuilder builder, String key, Number value) {
        builder.put(JsonValues.number(value), key);
    }
}
