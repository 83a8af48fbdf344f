/*
 * Loads two bundled JSON documents once, on first use of the class, and exposes code lists,
 * provider maps and two integer limits read from them. The static block calls the helpers in a
 * fixed order. getArray finds a named array in codes, and getObjectList or getStringList checks
 * its items. getFilteredStrings takes one key from each object that passes a predicate, and
 * getProvidersMap maps provider codes to reason values. asStringOrNull is the single place that
 * turns a JSON value into text.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public abstract class CodesJsonReader {
    public static final JsonObject codes;
    public static final JsonObject reasonCodes;
    public static final ArrayList endReasonCodes;
    public static final ArrayList endReasonLabels;
    public static final ArrayList startFailureReasonCodes;
    public static final Map firstProviderReasons;
    public static final Map secondProviderReasons;
    public static final ArrayList callPhaseCodes;
    public static final ArrayList dialRejectionCodes;
    public static final ArrayList hangupReceiptCodes;
    public static final ArrayList availabilityCodes;
    public static final ArrayList mediaStateCodes;
    public static final ArrayList logLevelCodes;
    public static final ArrayList debugLogSourceCodes;
    public static final int seatlessHeartbeatMs;
    public static final int serverBatchLimit;

    static {
        Logging log = Logging.DEFAULT;
        // Both parsed documents are cast straight to JsonObject, and every lookup below reads from
        // codes.
        JsonElement jsonParsed = log.jsonParsed(BundledJson.CODES);
        codes = (JsonObject) jsonParsed;
        JsonElement jsonParsed2 = log.jsonParsed(BundledJson.REASON_CODES);
        reasonCodes = (JsonObject) jsonParsed2;
        // The last argument is a flag set. Bit 2 picks the "value" key instead of "key", and bit 4
        // swaps in a default predicate. So 6 reads "value" with the default predicate, 2 reads
        // "value" with the given predicate, and 4 reads "key" with the default predicate.
        endReasonCodes = getFilteredStrings("endReasons", null, 6);
        endReasonLabels = getFilteredStrings("endReasons", new NodeDispatchFunction((byte) 16), 2);
        startFailureReasonCodes = getFilteredStrings("startFailureReasons", null, 6);
        // Both maps come from startFailureReasons. They differ only in which entry of each item's
        // providers object they read.
        firstProviderReasons = getProvidersMap("itnio");
        secondProviderReasons = getProvidersMap("vateway");
        callPhaseCodes = getFilteredStrings("callPhases", new NodeDispatchFunction((byte) 17), 2);
        dialRejectionCodes = getFilteredStrings("dialRejectionReasons", new NodeDispatchFunction((byte) 18), 2);
        hangupReceiptCodes = getStringList("hangupReceiptReasons");
        availabilityCodes = getStringList("availability");
        mediaStateCodes = getStringList("mediaStates");
        getFilteredStrings("capabilities", null, 4);
        logLevelCodes = getStringList("logLevels");
        debugLogSourceCodes = getStringList("debugLogSources");
        getStringList("okcallLogTypes");
        Object objectMember = codes.get("seatlessHeartbeatMs");
        JsonPrimitive value = objectMember instanceof JsonPrimitive ? (JsonPrimitive) objectMember : null;
        Integer asInteger;
        // The heartbeat must be a JSON primitive whose content reads as an int. getIntOrNull
        // yields null otherwise, for example for 2.5.
        if (value != null && (asInteger = JsonElementKt.getIntOrNull(value)) != null) {
            seatlessHeartbeatMs = asInteger.intValue();
            // The batch limit is looked up only after the heartbeat was read, at
            // batchLimits.server. A missing or non-object batchLimits leads to null here.
            Object objectMember2 = codes.get("batchLimits");
            JsonObject observationDetail2 = objectMember2 instanceof JsonObject ? (JsonObject) objectMember2 : null;
            JsonElement objectMember3 = observationDetail2 == null ? null : (JsonElement) observationDetail2.get("server");
            JsonPrimitive value2 = objectMember3 instanceof JsonPrimitive ? (JsonPrimitive) objectMember3 : null;
            Integer asInteger2;
            if (value2 != null && (asInteger2 = JsonElementKt.getIntOrNull(value2)) != null) {
                serverBatchLimit = asInteger2.intValue();
            } else {
                Logger3.warn("codes.json: batchLimits.server is not an integer");
                // the limit stays at zero on this path
                serverBatchLimit = 0;
            }
        } else {
            Logger3.warn("codes.json: seatlessHeartbeatMs is not an integer");
            // both values stay at zero on this path
            seatlessHeartbeatMs = 0;
            serverBatchLimit = 0;
        }
    }

    public static final boolean isReportedByClient(JsonObject item) {
        Object objectMember = item.get("reportedByClient");
        JsonPrimitive value = objectMember instanceof JsonPrimitive ? (JsonPrimitive) objectMember : null;
        if (value != null) {
            ValueDefaults defaults = ValueFactory.DEFAULTS;
            // Only a primitive whose content BooleanParser turns into TRUE counts. A missing key,
            // a non-primitive or any other parse result gives false.
            return Intrinsics.areEqual(BooleanParser.parse(value.getContent()), Boolean.TRUE);
        }
        return false;
    }

    public static final String asStringOrNull(JsonElement node) {
        JsonPrimitive value = node instanceof JsonPrimitive ? (JsonPrimitive) node : null;
        if (value == null) {
            return null;
        }
        // JSON numbers, booleans and null are primitives too but not strings, so they also give
        // null. Only quoted strings pass.
        if (!value.isString()) {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value.getContent();
    }

    public static final JsonArray getArray(String str) {
        Object objectMember = codes.get(str);
        JsonArray eventList = objectMember instanceof JsonArray ? (JsonArray) objectMember : null;
        if (eventList != null) {
            return eventList;
        }
        ErrorFormatter.report(str, " is not an array", "codes.json: ");
        return null;
    }

    public static ArrayList getFilteredStrings(String str, Function1 function1, int i) {
        String str2 = (i & 2) != 0 ? "value" : "key";
        if ((i & 4) != 0) {
            function1 = new NodeDispatchFunction((byte) 19);
        }
        ArrayList objects = getObjectList(str);
        ArrayList itemsWhere = new ArrayList();
        Iterator candidates = objects.iterator();
        while (candidates.hasNext()) {
            Object candidate = candidates.next();
            // An object is kept only when the predicate returns true, and the kept items stay in
            // array order.
            if ((Boolean) function1.invoke(candidate)) {
                itemsWhere.add(candidate);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsWhere, 10));
        Iterator it = itemsWhere.iterator();
        while (it.hasNext()) {
            // A missing or non-string key fails at once with an IllegalStateException naming the
            // array and the key; the item is not skipped.
            String asStringOrNull = asStringOrNull((JsonElement) ((JsonObject) it.next()).get(str2));
            if (asStringOrNull == null) {
                throw new IllegalStateException(("codes.json: " + str + " item has no " + str2).toString());
            }
            arrayList.add(asStringOrNull);
        }
        return arrayList;
    }

    public static final ArrayList getObjectList(String str) {
        JsonArray array = getArray(str);
        // The capacity comes from the array size, or 10 when the size is not known.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        Iterator it = array.iterator();
        while (it.hasNext()) {
            JsonElement mapEntry = (JsonElement) it.next();
            JsonObject observationDetail = mapEntry instanceof JsonObject ? (JsonObject) mapEntry : null;
            if (observationDetail == null) {
                ErrorFormatter.report(str, " has a non-object item", "codes.json: ");
                // A single item that is not an object stops the whole read.
                return null;
            }
            arrayList.add(observationDetail);
        }
        return arrayList;
    }

    public static final ArrayList getStringList(String str) {
        JsonArray array = getArray(str);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        Iterator it = array.iterator();
        while (it.hasNext()) {
            String asStringOrNull = asStringOrNull((JsonElement) it.next());
            if (asStringOrNull == null) {
                ErrorFormatter.report(str, " has a non-string item", "codes.json: ");
                return null;
            }
            arrayList.add(asStringOrNull);
        }
        return arrayList;
    }

    public static final Map getProvidersMap(String str) {
        // This always reads startFailureReasons. str only selects the entry inside each item's
        // providers object.
        ArrayList objectList = getObjectList("startFailureReasons");
        ArrayList arrayList = new ArrayList();
        Iterator it = objectList.iterator();
        while (it.hasNext()) {
            JsonObject observationDetail = (JsonObject) it.next();
            Object objectMember2 = observationDetail.get("providers");
            Pair pair = null;
            JsonObject observationDetail2 = objectMember2 instanceof JsonObject ? (JsonObject) objectMember2 : null;
            if (observationDetail2 == null) {
                Logger3.warn("codes.json: startFailureReasons item has no providers");
                return null;
            }
            String providerCode = asStringOrNull((JsonElement) observationDetail2.get(str));
            // An item with no string for this provider is skipped. An item that does have one must
            // also have a string value.
            if (providerCode != null) {
                String reasonValue = asStringOrNull((JsonElement) observationDetail.get("value"));
                if (reasonValue == null) {
                    Logger3.warn("codes.json: startFailureReasons item has no value");
                    return null;
                }
                pair = new Pair(providerCode, reasonValue);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // The pairs keep array order and map each provider code to its reason value.
        return MapHelpers.toMap(arrayList);
    }
}
