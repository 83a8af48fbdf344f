/*
 * Reads a JSON schema once, at class load, into static fields: the root group schema, the entries
 * the parser collects keyed by name, and cross-field rules from the document's x-constraints
 * array. Each rule must be an object with a rule string of the form A >= B and a string array of
 * fields, and it becomes a SchemaConfig. Any malformed part reaches fail, whose
 * IllegalStateException aborts class initialization. parseBound, parseEnumValues and asString are
 * reusable validators for single JSON values.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class SchemaConstraints {

    public static final LinkedHashMap entriesByKey;
    public static final java.util.List constraints;
    /**
     * Matches a whole rule such as "end >= start". Group 1 is the left operand and group 2 the
     * right, each a run of non-space characters. Text like "a>=b" or with extra spaces does not
     * match.
     */
    public static final IceCandidatePattern RULE_PATTERN = new IceCandidatePattern("^(\\S+) >= (\\S+)$");
    public static final List rootEntries;
    public static final SchemaGroup rootSchema;

    public static final Set exclusiveKeys = SetsKt.setOf(new String[]{"exclusiveMinimum", "exclusiveMaximum"});

    // Loads the schema's root object, indexes its leaves by name and parses the "x-constraints" rules.
    static {
        PathSegmentList root = new PathSegmentList((byte) 2);

        // The empty path names the root, which fail prints as <root>.
        SchemaNode rootNode = root.parseSchema(ConfigDocument.properties, "");
        SchemaGroup rootObject;
        if (rootNode instanceof SchemaGroup objectSchema) {
            rootObject = objectSchema;
        } else {
            rootObject = null;
        }

        // A root that is not a SchemaGroup, null included, fails with the message that the root is
        // not an object.
        if (rootObject != null) {
        rootSchema = rootObject;
        rootEntries = CollectionsKt.toList(root.segments);
        // Sizes the map for the entry count with a floor of 16, so even 3 entries get capacity 16.
        int capacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(rootEntries, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        entriesByKey = new LinkedHashMap(mapCapacity);

        for (Object entry : rootEntries) {
            // A duplicate name overwrites the earlier entry but keeps its first insertion
            // position, as LinkedHashMap does.
            entriesByKey.put(((SchemaOption) entry).name, entry);
        }

        // A missing x-constraints key, or one whose value is not an array, does not fail:
        // constraints falls back to DefaultPriority.EMPTY.
        Object attributeValue = ConfigDocument.properties.get("x-constraints");
        java.util.List<SchemaConfig> parsedConstraints = null;
        JsonArray xConstraintsArray;

        if (attributeValue instanceof JsonArray array) {
            xConstraintsArray = array;
        } else {
            xConstraintsArray = null;
        }

        if (xConstraintsArray != null) {
            ArrayList<SchemaConfig> parsedConstraintsRaw = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(xConstraintsArray, 10));
            for (JsonElement entry : (List<JsonElement>) xConstraintsArray) {
                JsonObject constraint;
                if (entry instanceof JsonObject constraintObj) {
                    constraint = constraintObj;
                } else {
                    constraint = null;
                }
                if (constraint == null) {
                    fail("x-constraints", "has a non-object entry");
                    // fail always throws, so this throw only satisfies the compiler and is never
                    // reached.
                    throw null;
                }
                String rule = asString((JsonElement) constraint.get("rule"));
                // A missing rule key or a non-string rule ends up here, so the message shows null
                // as the rule.
                if (rule == null) {
                    fail("x-constraints", "has an unsupported rule " + rule);
                    throw null;
                }

                MatchResultBridge match = RULE_PATTERN.matchEntire(rule);
                if (match == null) {
                    fail("x-constraints", "has an unsupported rule " + rule);
                    throw null;
                }
                // Group numbering starts at 1, because 0 would be the whole match. For "end >=
                // start", from is "end" and to is "start".
                String from = (String) ((MatchGroupValues) match.a()).get(1);
                String to = (String) ((MatchGroupValues) match.a()).get(2);
                // A missing fields key returns null and fails just below. A non-array value or a
                // non-string item fails inside parseEnumValues, with that method's enum wording in
                // the message.
                ArrayList<String> fields = parseEnumValues((JsonElement) constraint.get("fields"), "x-constraints");
                if (fields == null) {
                    fail("x-constraints", "has invalid fields");
                    throw null;
                }
                parsedConstraintsRaw.add(new SchemaConfig(from, to, fields));
            }
            parsedConstraints = parsedConstraintsRaw;
        }

        if (parsedConstraints == null) {
            parsedConstraints = DefaultPriority.EMPTY;
        }
        constraints = parsedConstraints;
        } else {
            fail("", "is not an object");
            throw null;
        }

    }

    /**
     * Always throws. For example, fail("", "is not an object") throws "config.schema.json: <root>
     * is not an object".
     */
    public static final void fail(String path, String reason) {
        String pathLabel;
        if (path.length() == 0) {
            pathLabel = "<root>";
        } else {
            pathLabel = path;
        }
        String errorMessage = "config.schema.json: " + pathLabel + " " + reason;
        throw new IllegalStateException(errorMessage.toString());
    }

    /**
     * Recurses into each child of a group in properties order, to any depth. Each child's result
     * goes to CollectionHelpers.addAll along with the shared list, and that list is returned. A
     * node of neither kind goes to FatalReporter.report and gives null.
     */
    public static final List collectLeaves(SchemaNode node) {
        if (node instanceof SchemaOption leaf) {
            return FlowListJsonHelpers.J(leaf);
        } else if (node instanceof SchemaGroup object) {
            Iterable iterableChildren = object.properties.values();
            ArrayList leavesByChild = new ArrayList();
            for (Object element1 : iterableChildren) {
                SchemaNode child = (SchemaNode) element1;
                List childLeaves = collectLeaves(child);
                CollectionHelpers.addAll(childLeaves, leavesByChild);
            }
            return leavesByChild;
        } else {
            FatalReporter.report();
            return null;
        }
    }

    /**
     * A null value means no bound. Anything else must be a JsonPrimitive that is no string and whose text
     * parses as a Double.
     */
    public static final Double parseBound(JsonElement value, String path) {
        if (value == null) {
            return null;
        }

        JsonPrimitive primitiveBound;
        if (value instanceof JsonPrimitive primitive) {
            primitiveBound = primitive;
        } else {
            primitiveBound = null;
        }

        JsonPrimitive numberBound;

        // A JSON string such as "5" fails here even though its text is numeric. true, false and
        // JSON null pass this check but fail at the parse below.
        if (primitiveBound == null || primitiveBound.isString()) {
            fail(path, "has a non-numeric bound");
            throw null;
        } else {
            numberBound = primitiveBound;
        }

        SerialDescriptor descriptor = SeatStatusFactory.descriptor;
        String content = numberBound.getContent();
        // A text such as 1e3 parses to 1000.0, and 7 parses to 7.0.
        Double parsedBound = StringsKt.toDoubleOrNull(content);
        if (parsedBound == null) {
            fail(path, "has a non-numeric bound");
            throw null;
        } else {
            return parsedBound;
        }
    }

    /**
     * Null means the key is absent, so it returns null and lets the caller decide. Otherwise every
     * item must be a string: ["a", 1] fails at the 1 with the non-string enum message. An empty
     * array gives an empty list, and order is kept.
     */
    public static final ArrayList parseEnumValues(JsonElement value, String path) {
        if (value == null) {
            return null;
        }

        JsonArray enumArrayValue;

        if (value instanceof JsonArray array) {
            enumArrayValue = array;
        } else {
            enumArrayValue = null;
        }
        if (enumArrayValue == null) {
            fail(path, "has a non-array enum");
            throw null;
        }
        ArrayList<String> enumValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enumArrayValue, 10));
        for (JsonElement element : (List<JsonElement>) enumArrayValue) {
            String enumEventData = asString(element);
            if (enumEventData == null) {
                fail(path, "has a non-string enum value");
                throw null;
            }
            enumValues.add(enumEventData);
        }
        return enumValues;
    }

    /**
     * Returns text only for a JsonPrimitive that is a string; null and every other value give null.
     * parseBound accepts the opposite case.
     */
    public static final String asString(JsonElement value) {
        JsonPrimitive primitivePayload;
        if (value instanceof JsonPrimitive primitive) {
            primitivePayload = primitive;
        } else {
            primitivePayload = null;
        }

        if (primitivePayload != null) {
            JsonPrimitive payload;
            // JSON null is a JsonPrimitive but not a string, so it gives null here.
            if (primitivePayload.isString()) {
                payload = primitivePayload;
            } else {
                payload = null;
            }

            if (payload != null) {
                return payload.getContent();
            }
        }

        return null;
    }
}
