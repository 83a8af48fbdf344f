/*
 * Turns one raw server text into a ParseResult that pairs the parsed JSON object (or null) with a
 * typed ServerMessage. The exact texts "Pong" and "REGISTER_FAIL" are matched before any JSON
 * fields are read. Otherwise the "action" string selects the message kind and the "details" object
 * supplies its fields. Missing, malformed or unrecognised input falls back to ServerMessages.PONG.
 * knownStatuses is built once from EnumNames entries and limits which agent status codes are
 * accepted.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public abstract class ServerMessageParser {
    public static final Set knownStatuses;
    public static final ServerInfo defaultInfo;

    static {
        // No wrap-up state and a null auto-answer value.
        defaultInfo = new ServerInfo(WrapUpAbsent.INSTANCE, null);
        Iterable entries = EnumNames.INSTANCE.entries;
        // Pre-sizes the list from the entry count, or to 10 when that count is not known.
        Collection destination3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (StatusEntry entry : (Iterable<StatusEntry>) entries) {
            destination3.add(entry.code);
        }
        knownStatuses = MaterialShapes.toSet(destination3);
    }

    public static final ParseResult parseMessage(String message) {
        ServerMessage reason;
        // Parsed before the text checks, so the text-matched results still carry whatever object
        // this produced.
        JsonObject map = MapFactory2.parseObservation(message);
        boolean isPong = message.equals("Pong");
        ServerMessage pong = ServerMessages.PONG;
        if (isPong) {
            return new ParseResult(map, pong);
        }
        if (message.equals("REGISTER_FAIL")) {
            return new ParseResult(map, new LogoutMessage(0L));
        }
        // Text that is neither a known literal nor a JSON object becomes PONG with no object.
        if (map == null) {
            return new ParseResult(null, pong);
        }
        Object detailsValue = map.get("details");
        // A missing or non-object details value is replaced by an empty object, so later lookups
        // yield null instead of failing.
        JsonObject destination = detailsValue instanceof JsonObject ? (JsonObject) detailsValue : null;
        if (destination == null) {
            destination = new JsonObject(EmptyMap.INSTANCE);
        }
        Object actionValue = map.get("action");
        JsonPrimitive destination2 = actionValue instanceof JsonPrimitive ? (JsonPrimitive) actionValue : null;
        // Only a JSON string counts as an action. For example, {"action":5} falls through to PONG.
        if (destination2 != null && !destination2.isString()) {
            destination2 = null;
        }
        String string = destination2 != null ? destination2.getContent() : null;
        if (string == null) {
            return new ParseResult(map, pong);
        }
        switch (string) {
            case "LOGOUT":
                Long value = MapFactory2.readNumber((JsonElement) destination.get("type"), false);
                // A missing or unreadable type gives -1.
                reason = new LogoutMessage(value != null ? value.longValue() : -1L);
                break;
            case "REGISTER_FAIL":
                reason = new LogoutMessage(0L);
                break;
            case "RECORD_CHANGE":
                reason = RecordChange.INSTANCE;
                break;
            case "AGENT_STATUS_CHANGE":
                Long value2 = MapFactory2.readNumber((JsonElement) destination.get("status"), false);
                AgentStatus agentStatus = null;
                if (value2 != null) {
                    long longValue = value2.longValue();
                    // Only status codes that fit an int and are known to the app are accepted.
                    if (longValue < -2147483648L || longValue > 2147483647L) {
                        value2 = null;
                    } else if (!knownStatuses.contains((int) longValue)) {
                        value2 = null;
                    }
                    if (value2 != null) {
                        int status = (int) value2.longValue();
                        AgentStatus.validate(status);
                        agentStatus = new AgentStatus(status);
                    }
                }
                if (agentStatus == null) {
                    // A rejected status produces PONG instead of a status change.
                    return new ParseResult(map, pong);
                }
                reason = new AgentStatusChange(agentStatus.code);
                break;
            case "WEBRTC_INFO_CHANGE":
                Long value3 = MapFactory2.readNumber((JsonElement) destination.get("onlineClientNum"), false);
                // A missing onlineClientNum counts as 0.
                long onlineClientNum = value3 != null ? value3.longValue() : 0L;
                WrapUpState wrapUpTimeout;
                // There are three outcomes: no key gives WrapUpAbsent; an unquoted whole number
                // such as 30 gives WrapUpTimeout(30); and a quoted "30", a null or a fraction
                // gives WrapUpInvalid.
                if (!destination.containsKey("wrapUpTime")) {
                    wrapUpTimeout = WrapUpAbsent.INSTANCE;
                } else {
                    JsonElement wrapUpEntry = (JsonElement) destination.get("wrapUpTime");
                    Long wrapUpTime = null;
                    if (wrapUpEntry instanceof JsonPrimitive) {
                        JsonPrimitive wrapUpValue = (JsonPrimitive) wrapUpEntry;
                        if (!wrapUpValue.isString() && TextNumbers.toLongOrNull(wrapUpValue.getContent()) != null) {
                            wrapUpTime = MapFactory2.readNumber(wrapUpEntry, false);
                        }
                    }
                    wrapUpTimeout = wrapUpTime == null ? WrapUpInvalid.INSTANCE : new WrapUpTimeout(wrapUpTime.longValue());
                }
                // callinAutoAnswerSec is passed as whatever readNumber returns, so it can be null
                // when absent.
                reason = new WebrtcInfoChange(onlineClientNum, new ServerInfo(wrapUpTimeout, MapFactory2.readNumber((JsonElement) destination.get("callinAutoAnswerSec"), false)));
                break;
            default:
                // An unknown action still returns the parsed object, paired with PONG.
                reason = pong;
                break;
        }
        return new ParseResult(map, reason);
    }

    /** An address's class (IpAddressClassifier.classifyAddress: ipv4-private, ipv4-public, ipv6-..., mdns), under the name the ICE log calls. */
    public static String classifyAddress(String address) {
        return IpAddressClassifier.classifyAddress(address);
    }
}
