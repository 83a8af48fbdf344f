/*
 * Turns a call-info JSON element into a ParseSuccess, and is exposed as a one-argument Kotlin
 * function reference through the shared INSTANCE. invoke does not fail on a bad shape: an input
 * that is not an object, or a "labels" value that is missing or not an array, yields
 * ParseSuccess(null). Otherwise each object in "labels" becomes a CallParticipant. Its text comes
 * from "label", and its variable is the "varData" entry named by its "value". The list and varData
 * are then wrapped together in a CallInfoData.
 */
package unnamed;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Parses a JSON object with "labels" and "varData" into a [CallInfo].
 */
public final class CallInfoParser extends FunctionReferenceImpl implements Function1 {

    /**
     * Reflection metadata for the function reference: arity 1, declared on BitUtil as
     * parseCallInfo, with the given JVM signature string. Callers share this single instance.
     */
    public static final CallInfoParser INSTANCE = new CallInfoParser(1, BitUtil.class, "parseCallInfo",
            "parseCallInfo(Lkotlinx/serialization/json/JsonElement;)Lcom/itnio/sdk/http/Parsed;", 1);

    public CallInfoParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0) {
        JsonElement value = (JsonElement) p0;
        JsonObject parsed;
        if (value instanceof JsonObject) {
            parsed = (JsonObject) value;
        } else {
            parsed = null;
        }

        if (parsed == null) {
            return new ParseSuccess(null);
        }

        Object labelsValue = parsed.get("labels");
        JsonArray labelsJson;
        if (labelsValue instanceof JsonArray) {
            labelsJson = (JsonArray) labelsValue;
        } else {
            labelsJson = null;
        }

        if (labelsJson == null) {
            return new ParseSuccess(null);
        }

        Object varDataValue = parsed.get("varData");
        JsonObject varData;
        if (varDataValue instanceof JsonObject) {
            varData = (JsonObject) varDataValue;
        } else {
            varData = null;
        }

        if (varData == null) {
            // A missing or non-object varData is replaced by an empty object. Lookups below then
            // find nothing instead of failing, and CallInfoData receives an object on this path.
            varData = new JsonObject(EmptyMap.INSTANCE);
        }

        ArrayList participants = new ArrayList<>();
        for (JsonElement item : (List<JsonElement>) labelsJson) {
            JsonObject itemObject;
            if (item instanceof JsonObject) {
                itemObject = (JsonObject) item;
            } else {
                itemObject = null;
            }

            CallParticipant participant;
            if (itemObject == null) {
                participant = null;
            } else {
                String key = BitUtil.asString((JsonElement) itemObject.get("value"));
                String label = BitUtil.asString((JsonElement) itemObject.get("label"));
                // Missing labels become empty strings.
                if (label == null) {
                    label = "";
                }
                String variable = key != null ? MapFactory2.stringOf((JsonElement) varData.get(key)) : null;
                participant = new CallParticipant(label, variable);
            }
            // Only entries that are not objects leave participant null, so they are dropped and
            // the rest keep their order. For example, labels [3, {"label":"A","value":"k"}] with
            // varData {"k":"v"} give one participant with label "A" and a variable built from "v".
            if (participant != null) {
                participants.add(participant);
            }
        }

        return new ParseSuccess(new CallInfoData(participants, varData));
    }
}
