package unnamed;

/** A JSON object built field by field (the SDK config's blocks, kind 1): values of kotlinx or the SDK's JsonNode. */
public final class JsonBuilder extends JsonFieldsBuilder {
    public final byte kind;

    public JsonBuilder(byte kind) {
        this.kind = kind;
    }

    public void put(JsonNode value, String key) {
        put(value.toElement(), key);
    }
}
