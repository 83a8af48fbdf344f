/*
 * A transforming serializer over a pair of string serializers that rewrites an empty JSON array as
 * an empty JSON object and passes every other element through unchanged. DEFAULT is the shared
 * instance.
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Transforming serializer that converts empty event lists to empty event payloads
 */
public final class EmptyCollectionReplacer extends TransformingSerializer {
    public static final EmptyCollectionReplacer DEFAULT;
    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DEFAULT = new EmptyCollectionReplacer(CallRecordsUi.pairOf(stringSerializer, stringSerializer));
    }

    @Override
    public final JsonElement withPlatformFields(JsonElement obj) {
        obj.getClass();
        // Only an empty array is replaced, so [] becomes {}, while a non-empty array such as [1],
        // or any object, is returned as it is.
        if (obj instanceof JsonArray && ((JsonArray) obj).isEmpty()) {
            return new JsonObject(Collections.emptyMap());
        }
        return obj;
    }

    public EmptyCollectionReplacer(KSerializer serializer) {
        super(serializer);
    }
}
