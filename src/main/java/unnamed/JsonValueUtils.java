package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class JsonValueUtils {
    public static final int defaultCapacity = CodesJsonReader.seatlessHeartbeatMs;
    public static final LinkedHashMap lookup;

    /**
     * Returns data[key] only when it is a primitive that is a string and has non-empty text. Null
     * data, a missing key, another element type or an empty string all yield null.
     */
    public static final String extractStringValue(JsonObject data, String key) {
        JsonElement element;
        if (data != null) {
            element = (JsonElement) data.get(key);
        } else {
            element = null;
        }

        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            if (!primitive.isString() || primitive.getContent().length() <= 0) {
                primitive = null;
            }

            if (primitive != null) {
                return primitive.getContent();
            }
        }

        return null;
    }

    /**
     * A single non-empty primitive goes through FlowListJsonHelpers.J. A non-empty array becomes its items' texts
     * in order. Anything else, including an empty array, yields null.
     */
    public static final List extractStringList(JsonElement element) {
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            if (!primitive.isString() || primitive.getContent().length() <= 0) {
                primitive = null;
            }

            if (primitive != null) {
                return FlowListJsonHelpers.J(primitive.getContent());
            }
        }

        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        } else {
            array = null;
        }

        if (array != null) {
            List items = array;
            if (!items.isEmpty()) {
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
                for (JsonElement item : (List<JsonElement>) items) {
                    JsonPrimitive itemPrimitive;
                    if (item instanceof JsonPrimitive) {
                        itemPrimitive = (JsonPrimitive) item;
                    } else {
                        itemPrimitive = null;
                    }

                    // One non-primitive or empty item rejects the whole list instead of being
                    // skipped.
                    if (itemPrimitive == null) {
                        return null;
                    }

                    if (!itemPrimitive.isString() || itemPrimitive.getContent().length() <= 0) {
                        itemPrimitive = null;
                    }

                    if (itemPrimitive == null) {
                        return null;
                    }

                    String text = itemPrimitive.getContent();
                    if (text == null) {
                        return null;
                    }

                    list.add(text);
                }
                return list;
            }
        }

        return null;
    }

    static {
        Iterable entries = SchemaConstraints.rootEntries;
        int capacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Capacity never drops below 16, even for few entries.
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (SchemaOption entry : (Iterable<SchemaOption>) entries) {
            // A repeated key keeps its first position but takes the later value.
            // guess: the value a leaf's key maps to is its default (the leaf's only value).
            map.put(entry.key, entry.defaultValue);
        }

        lookup = map;
    }
}
