/*
 * Holds one call outcome decoded by kotlinx.serialization: a required outcome string plus optional
 * reason, notice, takeover flag, raw JSON commands, client state, flow snapshot and key-consumed
 * flag. The generated serializer calls the bitmask constructor, which fills in defaults for
 * elements missing from the input. parseCommands then walks rawCommands in order and turns each
 * recognized record into a request object. It reads fields through SeatStatusFactory and decodes
 * nested structures with the shared SerializersHolder.json decoder. equals, hashCode and toString
 * give value semantics over all eight fields.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@Serializable
public final class CallOutcome {
    public static final SerializerAccess3 Companion;
    public final String outcome;
    public final String reason;
    public final CallInfo notice;
    public final boolean takeoverOffered;
    public final List rawCommands;
    public final String clientState;
    public final CallFlowState snapshot;
    public final boolean keyConsumed;
    /**
     * One lazy slot per field, in declaration order, and only index 4 (rawCommands) is filled.
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ExecutorConfig((byte) 13)), null, null, null};

    static {
        Companion = new SerializerAccess3();
    }

    /**
     * allFields has one bit per element in declaration order, set for each element present in the
     * input. Example: 19 (bits 1, 2 and 16) keeps outcome, reason and rawCommands from the
     * arguments. It sets notice, clientState and snapshot to null and both flags to false.
     */
    public CallOutcome(int allFields, String outcome, String reason, CallInfo notice, boolean takeoverOffered, List rawCommands, String clientState, CallFlowState snapshot, boolean keyConsumed) {
        // Bit 1 is outcome, the only required element. Without it the helper throws
        // MissingFieldException, so the throw null that follows is never reached.
        if (1 != (allFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(allFields, 1, CallOutcomeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        if ((allFields & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((allFields & 4) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((allFields & 8) == 0) {
            this.takeoverOffered = false;
        } else {
            this.takeoverOffered = takeoverOffered;
        }
        if ((allFields & 16) == 0) {
            // An absent commands element becomes the shared DefaultPriority.EMPTY list rather than
            // null.
            this.rawCommands = DefaultPriority.EMPTY;
        } else {
            this.rawCommands = rawCommands;
        }
        this.clientState = (allFields & 32) == 0 ? null : clientState;
        this.snapshot = (allFields & 64) == 0 ? null : snapshot;
        if ((allFields & 128) == 0) {
            this.keyConsumed = false;
        } else {
            this.keyConsumed = keyConsumed;
        }
    }

    // Turns the raw commands into typed requests; unknown or incomplete records are dropped.
    public final ArrayList parseCommands() {
        Iterable iterable = this.rawCommands;
        ArrayList arrayList = new ArrayList();
        // Each element is cast to JsonObject, so an element of any other type throws
        // ClassCastException. Requests are added in the same order as their records.
        for (JsonObject attributes : (Iterable<JsonObject>) iterable) {
            JsonElement attributeValue = attributes.get("type");
            PrimitiveAttribute typePrimitive;
            String b;
            // A missing type key, or one that asPrimitive reports as NullAttribute, leaves b null,
            // and the record is skipped like an unknown type.
            if (attributeValue != null && !((typePrimitive = SeatStatusFactory.asPrimitive(attributeValue)) instanceof NullAttribute)) {
                b = typePrimitive.content();
            } else {
                b = null;
            }
            Object obj = null;
            if (b != null) {
                switch (b) {
                    case "start": {
                        JsonElement attributeValue2 = attributes.get("descriptor");
                        // start needs a descriptor, or nothing is added. region_probe is decoded
                        // only when it is a JSON object; otherwise the request gets a null probe.
                        if (attributeValue2 != null) {
                            CommandDecoder json = SerializersHolder.json;
                            RegionDescriptor a2 = (RegionDescriptor) json.decodeFromElement((KSerializer) RegionDescriptor.Companion.serializer(), attributeValue2);
                            Object obj2 = attributes.get("region_probe");
                            JsonObject probeMap = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
                            RegionProbe probe = null;
                            if (probeMap != null) {
                                probe = (RegionProbe) json.decodeFromElement((KSerializer) RegionProbe.Companion.serializer(), probeMap);
                            }
                            obj = new RetryRequest(a2, probe);
                        }
                        break;
                    }
                    case "dial": {
                        JsonElement attributeValue3 = attributes.get("operation_id");
                        PrimitiveAttribute primitive3;
                        String b2;
                        if (attributeValue3 != null && !((primitive3 = SeatStatusFactory.asPrimitive(attributeValue3)) instanceof NullAttribute)) {
                            b2 = primitive3.content();
                        } else {
                            b2 = null;
                        }
                        JsonElement attributeValue4 = attributes.get("destination");
                        PrimitiveAttribute primitive4;
                        String b3;
                        if (attributeValue4 != null && !((primitive4 = SeatStatusFactory.asPrimitive(attributeValue4)) instanceof NullAttribute)) {
                            b3 = primitive4.content();
                        } else {
                            b3 = null;
                        }
                        // dial needs both operation_id and destination. correlation_info falls
                        // back to operation_id, and provider_call_ref stays null when absent.
                        // Example: type dial, operation_id op1, destination d1 gives
                        // ResetRequest(op1, d1, op1, null).
                        if (b2 != null && b3 != null) {
                            JsonElement attributeValue5 = attributes.get("correlation_info");
                            String b4 = null;
                            if (attributeValue5 != null) {
                                PrimitiveAttribute primitive5 = SeatStatusFactory.asPrimitive(attributeValue5);
                                if (!(primitive5 instanceof NullAttribute)) {
                                    b4 = primitive5.content();
                                }
                            }
                            if (b4 == null) {
                                b4 = b2;
                            }
                            JsonElement attributeValue6 = attributes.get("provider_call_ref");
                            String providerRef = null;
                            if (attributeValue6 != null) {
                                PrimitiveAttribute primitive6 = SeatStatusFactory.asPrimitive(attributeValue6);
                                if (!(primitive6 instanceof NullAttribute)) {
                                    providerRef = primitive6.content();
                                }
                            }
                            obj = new ResetRequest(b2, b3, b4, providerRef);
                        }
                        break;
                    }
                    // reconnect and stop read no other keys and add shared singleton instances.
                    case "reconnect":
                        obj = ShutdownRequest.INSTANCE;
                        break;
                    case "seat_preparing": {
                        JsonElement attributeValue7 = attributes.get("retry_after_seconds");
                        // A missing retry_after_seconds, or one that intOrNull turns into null,
                        // gives 5. A value of 12 yields NoopRequest(12).
                        Integer g = attributeValue7 != null ? SeatStatusFactory.intOrNull(SeatStatusFactory.asPrimitive(attributeValue7)) : null;
                        obj = new NoopRequest(g != null ? g.intValue() : 5);
                        break;
                    }
                    case "stop":
                        obj = InitRequest.INSTANCE;
                        break;
                    default:
                        break;
                }
            }
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallOutcome)) {
            return false;
        }
        CallOutcome other = (CallOutcome) obj;
        return Intrinsics.areEqual(this.outcome, other.outcome) && Intrinsics.areEqual(this.reason, other.reason) && Intrinsics.areEqual(this.notice, other.notice) && this.takeoverOffered == other.takeoverOffered && Intrinsics.areEqual(this.rawCommands, other.rawCommands) && Intrinsics.areEqual(this.clientState, other.clientState) && Intrinsics.areEqual(this.snapshot, other.snapshot) && this.keyConsumed == other.keyConsumed;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same 31-multiplier scheme over all eight fields. Nullable reason, notice,
        // clientState and snapshot add 0 when null, while outcome must be non-null.
        int hashCode = this.outcome.hashCode() * 31;
        String str = this.reason;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        CallInfo callInfo = this.notice;
        int withCommands = HashUtil.mixObject(this.rawCommands, HashUtil.mixBoolean((hashCode2 + (callInfo == null ? 0 : callInfo.hashCode())) * 31, 31, this.takeoverOffered), 31);
        String str2 = this.clientState;
        int hashCode3 = (withCommands + (str2 == null ? 0 : str2.hashCode())) * 31;
        CallFlowState callFlowState = this.snapshot;
        return Boolean.hashCode(this.keyConsumed) + ((hashCode3 + (callFlowState != null ? callFlowState.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallOutcome(outcome=");
        sb.append(this.outcome);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", takeoverOffered=");
        sb.append(this.takeoverOffered);
        sb.append(", rawCommands=");
        sb.append(this.rawCommands);
        sb.append(", clientState=");
        sb.append(this.clientState);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", keyConsumed=");
        sb.append(this.keyConsumed);
        sb.append(")");
        return sb.toString();
    }
}
