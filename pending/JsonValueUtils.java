package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class JsonValueUtils {
    public static final int defaultCapacity = CodesJsonReader.seatlessHeartbeatMs;
    public static final LinkedHashMap lookup;

    /**
     * Returns data[key] only when it is a primitive that passes b() and has non-empty text. Null
     * data, a missing key, another element type or an empty string all yield null.
     */
    public static final String extractStringValue(JsonObject data, String key) {
        JsonArray element;
        if (data != null) {
            element = (JsonArray) data.get(key);
        } else {
            element = null;
        }

        ex3 primitive;
        if (element instanceof ex3) {
            primitive = (ex3) element;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            if (!primitive.b() || primitive.a().length() <= 0) {
                primitive = null;
            }

            if (primitive != null) {
                return primitive.a();
            }
        }

        return null;
    }

    /**
     * A single non-empty primitive goes through gd.J. A non-empty array becomes its items' texts
     * in order. Anything else, including an empty array, yields null.
     */
    public static final List extractStringList(JsonArray element) {
        ex3 primitive;
        if (element instanceof ex3) {
            primitive = (ex3) element;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            if (!primitive.b() || primitive.a().length() <= 0) {
                primitive = null;
            }

            if (primitive != null) {
                return gd.J(primitive.a());
            }
        }

        rv3 array;
        if (element instanceof rv3) {
            array = (rv3) element;
        } else {
            array = null;
        }

        if (array != null) {
            List items = array.a;
            if (!items.isEmpty()) {
                ArrayList list = new ArrayList<>(u71.g0(array, 10));
                for (JsonArray item : (List<JsonArray>) items) {
                    ex3 itemPrimitive;
                    if (item instanceof ex3) {
                        itemPrimitive = (ex3) item;
                    } else {
                        itemPrimitive = null;
                    }

                    // One non-primitive or empty item rejects the whole list instead of being
                    // skipped.
                    if (itemPrimitive == null) {
                        return null;
                    }

                    if (!itemPrimitive.b() || itemPrimitive.a().length() <= 0) {
                        itemPrimitive = null;
                    }

                    if (itemPrimitive == null) {
                        return null;
                    }

                    String text = itemPrimitive.a();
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
        int capacity = bl4.W(u71.g0(entries, 10));
        // Capacity never drops below 16, even for few entries.
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (SchemaEntry entry : (Iterable<SchemaEntry>) entries) {
            // A repeated key keeps its first position but takes the later value.
            map.put(entry.key, entry.value);
        }

        lookup = map;
    }
}
