/*
 * Turns the loaded code tables and the config schema into lookup sets held in static fields. Name
 * and value lists are copied into sets, and the Q.850 reason header supplies a numeric range. The
 * apply values are read only when that header has a range. The lookup methods scan a table list in
 * order, return the first entry whose key matches, and return null when none does. schemaEnum
 * walks a dotted path through nested "properties" objects and returns the string enum found at the
 * end.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * All sets are built once at class load from SipConfigSchema.codes and SipConfigSchema.schema.
 */
public abstract class ConfigSchemaValues {
    public static final Set DEFINITION_NAMES;
    public static final Set ALIAS_NAMES;
    public static final Set REASONS;
    /** The code table's error codes (CodeRegistry's), which a call's failure may carry. */
    public static final Set reasonCodes = new java.util.LinkedHashSet(CodeBook.INSTANCE.errorCodeNames);
    public static final Set CAUSES;
    public static final Set EVENTS;
    public static final Set STATES;
    public static final Set RESULTS;
    public static final Set ACTIONS;
    public static final Set STATUS_CODES;
    public static final Set EXTRA_CODES;
    public static final LongRange Q850_RANGE;
    public static final Set APPLY_VALUES;

    static {
        Iterable definitions = SipConfigSchema.codes.definitions;
        // The capacity is the source's size when it is a collection, otherwise 10.
        ArrayList definitionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(definitions, 10));
        for (Definition definition : (Iterable<Definition>) definitions) {
            definitionNames.add(definition.name);
        }
        // toSet collapses duplicate names and keeps first-seen order.
        DEFINITION_NAMES = CollectionsKt.toSet(definitionNames);
        Iterable aliases = SipConfigSchema.codes.aliases;
        ArrayList aliasNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aliases, 10));
        for (Alias alias : (Iterable<Alias>) aliases) {
            aliasNames.add(alias.name);
        }
        ALIAS_NAMES = CollectionsKt.toSet(aliasNames);
        CodeTables codes = SipConfigSchema.codes;
        REASONS = CollectionsKt.toSet(codes.reasons);
        CAUSES = CollectionsKt.toSet(codes.causes);
        EVENTS = CollectionsKt.toSet(codes.events);
        STATES = CollectionsKt.toSet(codes.states);
        RESULTS = CollectionsKt.toSet(codes.results);
        ACTIONS = CollectionsKt.toSet(codes.actions);
        Iterable statusCodes = codes.statusCodes;
        ArrayList statusValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statusCodes, 10));
        for (NumericCode code : (Iterable<NumericCode>) statusCodes) {
            // Values are stored as boxed Integer, so a lookup must pass an Integer; a Long of the
            // same value won't match.
            statusValues.add(Integer.valueOf(code.value));
        }
        STATUS_CODES = CollectionsKt.toSet(statusValues);
        Iterable extraCodes = SipConfigSchema.codes.extraCodes;
        ArrayList extraValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extraCodes, 10));
        for (NumericCode code : (Iterable<NumericCode>) extraCodes) {
            extraValues.add(Integer.valueOf(code.value));
        }
        EXTRA_CODES = CollectionsKt.toSet(extraValues);
        CodeTables tables = SipConfigSchema.codes;
        CollectionsKt.toSet(tables.sources);
        // Finds the first reason header whose protocol is "Q.850"; found stays null when the list
        // has none.
        Iterator iterator = tables.reasonHeaders.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ReasonHeader) found).protocol, "Q.850"));
        ReasonHeader q850 = (ReasonHeader) found;
        // Stay null when the error reporter returns instead of throwing.
        LongRange range = null;
        Set applyValues = null;
        if (q850 != null) {
            List bounds = q850.range;
            if (bounds != null) {
                // A list [a, b] gives the inclusive range a..b. A list with fewer than two
                // elements throws IndexOutOfBoundsException here.
                long first = ((Number) bounds.get(0)).longValue();
                long last = ((Number) bounds.get(1)).longValue();
                range = new LongRange(first, last);
                // A missing key gives null, which stringValues turns into null. A present value
                // that isn't a JsonArray fails the cast with ClassCastException.
                ArrayList values = stringValues((JsonArray) SipConfigSchema.schema.get("x-apply-values"));
                if (values != null) {
                    applyValues = CollectionsKt.toSet(values);
                } else {
                    MergedLambda.reportError("config.schema.json: x-apply-values is missing");
                }
            } else {
                MergedLambda.reportError("codes.json: reasonHeader Q.850 has no range");
            }
        } else {
            MergedLambda.reportError("codes.json: reasonHeader Q.850 has no range");
        }
        Q850_RANGE = range;
        APPLY_VALUES = applyValues;
    }

    /**
     * A linear scan that returns the first mapping with an equal key. It returns null when there
     * is no such key or when that mapping's values are null.
     */
    public static final List mappingValues(String key) {
        Iterator iterator = SipConfigSchema.codes.mappings.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((CodeMapping) found).key, key));
        CodeMapping mapping = (CodeMapping) found;
        return mapping != null ? mapping.values : null;
    }

    /**
     * Same first-match scan over the groups; it returns null when no group has the key.
     */
    public static final List groupCodes(String key) {
        Iterator iterator = SipConfigSchema.codes.groups.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((CodeGroup) found).key, key));
        CodeGroup group = (CodeGroup) found;
        return group != null ? group.codes : null;
    }

    /**
     * Example: "a.b" descends into schema.properties.a and then into properties.b. A missing
     * "properties" object, or a missing or non-object part, at any level makes node null and ends
     * the walk.
     */
    public static final Set schemaEnum(String path) {
        JsonObject node = SipConfigSchema.schema;
        for (String part : (List<String>) StringsKt.split(path, new char[]{'.'}, false, 0)) {
            Object properties = node.get("properties");
            JsonObject propertyMap;
            if (properties instanceof JsonObject) {
                propertyMap = (JsonObject) properties;
            } else {
                propertyMap = null;
            }
            if (propertyMap != null) {
                Object child = propertyMap.get(part);
                if (child instanceof JsonObject) {
                    node = (JsonObject) child;
                } else {
                    node = null;
                }
                if (node != null) {
                    continue;
                }
            }
            node = null;
            break;
        }
        // The node's own enum is tried first. If it yields nothing, the enum under an "items"
        // object is used, as for arrays of enum values.
        ArrayList values = stringValues(node != null ? (JsonArray) node.get("enum") : null);
        if (values == null) {
            JsonElement items;
            if (node != null) {
                items = node.get("items");
            } else {
                items = null;
            }
            JsonObject itemMap;
            if (items instanceof JsonObject) {
                itemMap = (JsonObject) items;
            } else {
                itemMap = null;
            }
            values = stringValues(itemMap != null ? (JsonArray) itemMap.get("enum") : null);
        }
        // An enum array holding no strings gives an empty list, not null. That returns an empty
        // set rather than reaching the failure call.
        if (values != null) {
            return CollectionsKt.toSet(values);
        }
        // The method returns null only if this failure call returns instead of throwing.
        SerializationErrors.failStateWithValue(ValueUtils.concatThree("config.schema.json: ", path, " has no string enum"));
        return null;
    }

    /**
     * Returns the types of the first log-type entry whose category equals key, or null.
     */
    public static final List logTypeValues(String key) {
        Iterator iterator = SipConfigSchema.codes.logTypes.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((LogTypeEntry) found).category, key));
        LogTypeEntry entry = (LogTypeEntry) found;
        return entry != null ? entry.types : null;
    }

    /**
     * Keeps only string primitives, in order. Numbers, booleans, JSON null, arrays and objects are
     * skipped, and a non-array input gives null.
     */
    public static final ArrayList stringValues(JsonArray element) {
        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        } else {
            array = null;
        }
        if (array == null) {
            return null;
        }
        ArrayList strings = new ArrayList<>();
        for (JsonElement item : (List<JsonElement>) array) {
            JsonPrimitive primitive;
            if (item instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) item;
            } else {
                primitive = null;
            }
            String value;
            if (primitive != null) {
                if (!primitive.isString()) {
                    primitive = null;
                }
                value = primitive != null ? primitive.getContent() : null;
            } else {
                value = null;
            }
            if (value != null) {
                strings.add(value);
            }
        }
        return strings;
    }

    /** The host end reasons of the code table (SipSession.end accepts only these). */
    public static final Set booleanKeys = CAUSES;
}
