/*
 * Parses a JSON element into WebRTC connection settings and returns ParseSuccess with a WebrtcInfo
 * or ParseFailure with a message. The element must be a JSON object with five required fields: the
 * strings rtcAccount, rtcPwd and webRtcHost, and the integers webRtcPort and contactPort. If any
 * is missing, the failure names the entry at the same index in WebrtcInfoUtils.fieldNames.
 * Optional fields are read leniently: registerExpire is kept only when positive, webRtcHostIsProxy
 * is accepted in several encodings, onlineClientNum defaults to 0, numberPrefix keeps only string
 * items, and an extras map is built.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class WebrtcInfoParser extends FunctionReferenceImpl implements ErrorHandler {
    /**
     * Describes the referenced function: one argument, its owner class, its name and its JVM
     * signature.
     */
    public static final WebrtcInfoParser INSTANCE = new WebrtcInfoParser(1, WebrtcInfoUtils.class, "parseWebrtcInfo", "parseWebrtcInfo(Lkotlinx/serialization/json/JsonElement;)Lcom/itnio/sdk/http/Parsed;", 1);

    public WebrtcInfoParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ErrorHandler
    public final Object invoke(Object obj) {
        boolean booleanValue;
        JsonElement attributeValue = (JsonElement) obj;
        // Anything that is not a JSON object, including JSON null, fails without any field being
        // read.
        if (!(attributeValue instanceof JsonObject)) {
            List fieldNames = WebrtcInfoUtils.fieldNames;
            return new ParseFailure("Invalid webrtcinfo: data");
        }
        List names = WebrtcInfoUtils.fieldNames;
        // Slot order must match WebrtcInfoUtils.fieldNames, because the failure message picks the
        // name by the index of the first null slot.
        Object[] values = new Object[5];
        JsonObject eventPayload2 = (JsonObject) attributeValue;
        String account = WebrtcInfoUtils.asString((JsonElement) eventPayload2.get("rtcAccount"));
        values[0] = account;
        String password = WebrtcInfoUtils.asString((JsonElement) eventPayload2.get("rtcPwd"));
        values[1] = password;
        String host = WebrtcInfoUtils.asString((JsonElement) eventPayload2.get("webRtcHost"));
        values[2] = host;
        Integer port = WebrtcInfoUtils.asInt((JsonElement) eventPayload2.get("webRtcPort"));
        values[3] = port;
        Integer contactPort = WebrtcInfoUtils.asInt((JsonElement) eventPayload2.get("contactPort"));
        values[4] = contactPort;
        List valueList = ArrayHelpers.asList(values);
        // Parsing moves on to the optional fields only when all five required values are present.
        if (account != null && password != null && host != null && port != null && contactPort != null) {
            Long registerExpire = MapFactory2.asLong((JsonElement) eventPayload2.get("registerExpire"), true);
            int portValue = port;
            int contactPortValue = contactPort;
            JsonElement proxyValue = (JsonElement) eventPayload2.get("webRtcHostIsProxy");
            // A missing or non-primitive value, such as an object or an array, leaves hostIsProxy
            // false.
            JsonPrimitive jsonPrimitive = proxyValue instanceof JsonPrimitive ? (JsonPrimitive) proxyValue : null;
            boolean hostIsProxy = false;
            if (jsonPrimitive != null) {
                // The proxy flag may arrive as "1", a boolean or the number 1.
                if (jsonPrimitive.isString()) {
                    // In string form only "1" counts, so a quoted "true" gives false.
                    booleanValue = Intrinsics.areEqual(jsonPrimitive.getContent(), "1");
                } else {
                    SerialDescriptor inlineSerialDescriptor = SeatStatusFactory.descriptor;
                    // For a non-string value, the result is true when the content parses as
                    // boolean TRUE; otherwise it is true only when the content parses as a number
                    // equal to 1, so 1 and 1.0 count and 2 does not.
                    Boolean strictBoolean = JsonBooleans.parseBoolean(jsonPrimitive.getContent());
                    if (Intrinsics.areEqual(strictBoolean, Boolean.TRUE)) {
                        booleanValue = true;
                    } else {
                        Double number = JsonNumbers.parseDouble(jsonPrimitive.getContent());
                        booleanValue = number != null && number.doubleValue() == 1.0d;
                    }
                }
                hostIsProxy = booleanValue;
            }
            Long onlineClientNum = MapFactory2.asLong((JsonElement) eventPayload2.get("onlineClientNum"), true);
            // A missing or unreadable count becomes 0.
            long onlineClients = onlineClientNum != null ? onlineClientNum.longValue() : 0L;
            // A zero or negative expiry is treated as absent; e.g. -5 and 0 both become null.
            if (registerExpire == null || registerExpire.longValue() <= 0) {
                registerExpire = null;
            }
            JsonElement prefixValue = (JsonElement) eventPayload2.get("numberPrefix");
            JsonArray eventList = prefixValue instanceof JsonArray ? (JsonArray) prefixValue : null;
            List prefixes;
            if (eventList != null) {
                ArrayList arrayList = new ArrayList();
                for (JsonElement item : (List<JsonElement>) eventList) {
                    JsonPrimitive itemPrimitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                    // Non-string items are dropped, so ["86", 1, "44"] yields ["86", "44"].
                    String content = (itemPrimitive == null || !itemPrimitive.isString()) ? null : itemPrimitive.getContent();
                    if (content != null) {
                        arrayList.add(content);
                    }
                }
                prefixes = arrayList;
            } else {
                prefixes = null;
            }
            // An absent or non-array numberPrefix gives an empty list, never null.
            List numberPrefixes = prefixes == null ? EmptyList.INSTANCE : prefixes;
            // Keys are kept in insertion order: fsNode, fsName, webRtcHost, webRtcPort. fsNode and
            // fsName are copied as raw JSON, and only when present; host and port are rebuilt from
            // the parsed values.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            JsonElement fsNode = (JsonElement) eventPayload2.get("fsNode");
            if (fsNode != null) {
                linkedHashMap.put("fsNode", fsNode);
            }
            JsonElement fsName = (JsonElement) eventPayload2.get("fsName");
            if (fsName != null) {
                linkedHashMap.put("fsName", fsName);
            }
            linkedHashMap.put("webRtcHost", SeatStatusFactory.stringValue(host));
            linkedHashMap.put("webRtcPort", SeatStatusFactory.intValue(port));
            EventPayload2 extras = new EventPayload2(linkedHashMap);
            return new ParseSuccess(new WebrtcInfo(account, password, host, portValue, contactPortValue, hostIsProxy, onlineClients, registerExpire, numberPrefixes, extras));
        }
        List failureNames = WebrtcInfoUtils.fieldNames;
        // Report the name of the first required field that is missing.
        int i = 0;
        Iterator it = valueList.iterator();
        while (true) {
            if (!it.hasNext()) {
                // -1 cannot occur here, because reaching this loop means at least one slot was
                // null.
                i = -1;
                break;
            }
            if (it.next() == null) {
                break;
            }
            i++;
        }
        // E.g. with only webRtcHost missing, slot 2 is the first null, so the message ends with
        // entry 2 of fieldNames.
        return new ParseFailure(HashUtil.concatStrings("Invalid webrtcinfo: ", (String) failureNames.get(i)));
    }
}
