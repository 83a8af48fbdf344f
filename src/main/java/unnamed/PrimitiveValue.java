package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** A JSON primitive of the SDK's event data and code table: a string, number, boolean or null (kotlinx's JsonPrimitive). */
public class PrimitiveValue implements JsonNode {
    public final JsonPrimitive primitive;

    public PrimitiveValue(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public boolean isString() {
        return primitive.isString();
    }

    /** The text of the value (a string's characters, a number's or boolean's literal, "null"). */
    public String content() {
        return primitive.getContent();
    }

    @Override
    public JsonPrimitive toElement() {
        return primitive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveValue && primitive.equals(((PrimitiveValue) other).primitive);
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
