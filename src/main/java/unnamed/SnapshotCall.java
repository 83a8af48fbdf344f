/*
 * Holds an immutable snapshot of one call: its identifiers, direction, numeric status and two
 * signalling flags, serialized with kotlinx serialization. The mask-checked constructor serves
 * deserialization and unwraps a CallStatusValue into its int. The plain constructor takes the int
 * directly and is what copy uses. copy keeps the identifiers and direction while replacing the
 * status and flags. equals, hashCode and toString each cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public class SnapshotCall {
    public static final SnapshotCallCompanion Companion = new SnapshotCallCompanion();
    /**
     * Holds one slot per field in the serial order; only slot 3, the direction, has a serializer,
     * created lazily in PUBLICATION mode so concurrent first reads all see one published value.
     */
    public static final Lazy[] childSerializers;
    public final int callStatus;
    public final CallDirection direction;
    public final String localCallId;
    public final String operationId;
    public final boolean provisionalReceived;
    public final boolean inviteSent;
    public final String sipCallId;

    static {
        CallDirectionSerializerFactory serializerFactory = new CallDirectionSerializerFactory((byte) 12);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null};
    }

    public SnapshotCall(int presentMask, String localCallId, String sipCallId, String operationId, CallDirection direction, CallStatusValue callStatus, boolean inviteSent, boolean provisionalReceived) {
        // All seven fields are required: 127 is 0b1111111, one bit per field. If CanvasTransitionHelpers.S returns,
        // throw null still aborts with a NullPointerException.
        if (127 != (presentMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 127, SnapshotCallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localCallId = localCallId;
        this.sipCallId = sipCallId;
        this.operationId = operationId;
        this.direction = direction;
        // Stores the wrapped int so both constructors leave callStatus in the same form.
        this.callStatus = callStatus.value;
        this.inviteSent = inviteSent;
        this.provisionalReceived = provisionalReceived;
    }

    /**
     * No null checks are made here, yet hashCode calls localCallId.hashCode() and
     * direction.hashCode() directly; only operationId is handled as nullable.
     */
    public SnapshotCall(String localCallId, String sipCallId, String operationId, CallDirection direction, int callStatus, boolean inviteSent, boolean provisionalReceived) {
        this.localCallId = localCallId;
        this.sipCallId = sipCallId;
        this.operationId = operationId;
        this.direction = direction;
        this.callStatus = callStatus;
        this.inviteSent = inviteSent;
        this.provisionalReceived = provisionalReceived;
    }

    // Bits 0x10, 0x20 and 0x40 of defaultMask keep the current status, inviteSent and provisionalReceived;
    // otherwise the new status is used and both flags become true.
    public static SnapshotCall copy(SnapshotCall call, int callStatus, int defaultMask) {
        String localCallId = call.localCallId;
        String sipCallId = call.sipCallId;
        String operationId = call.operationId;
        CallDirection direction = call.direction;
        // With defaultMask 0x10 and callStatus 7, the old status is kept while inviteSent and
        // provisionalReceived become true; with 0x70 the copy equals the original.
        int status = (defaultMask & 0x10) != 0 ? call.callStatus : callStatus;
        boolean inviteSent = (defaultMask & 0x20) != 0 ? call.inviteSent : true;
        boolean provisionalReceived = (defaultMask & 0x40) != 0 ? call.provisionalReceived : true;
        return new SnapshotCall(localCallId, sipCallId, operationId, direction, status, inviteSent, provisionalReceived);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnapshotCall)) {
            return false;
        } else {
            SnapshotCall that = (SnapshotCall) other;
            // Intrinsics.areEqual tolerates null, so two snapshots with null operationId compare
            // equal on that field.
            if (!Intrinsics.areEqual(this.localCallId, that.localCallId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sipCallId, that.sipCallId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.operationId, that.operationId)) {
                return false;
            } else if (this.direction != that.direction) {
                return false;
            } else if (this.callStatus != that.callStatus) {
                return false;
            } else if (this.inviteSent != that.inviteSent) {
                return false;
            } else {
                return this.provisionalReceived == that.provisionalReceived;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.localCallId.hashCode() * 31;
        hash = BitUtils.combineString(this.sipCallId, hash, 31);
        String operationId = this.operationId;
        // A null operationId contributes 0 to the hash, matching equals, which treats two nulls as
        // equal.
        int operationHash = operationId == null ? 0 : operationId.hashCode();
        hash = (hash + operationHash) * 31;
        hash = (this.direction.hashCode() + hash) * 31;
        return Boolean.hashCode(this.provisionalReceived) + BitUtils.combineBoolean(ValueHelpers.combineHash(this.callStatus, hash, 31), 31, this.inviteSent);
    }

    @Override
    public String toString() {
        String statusStr = String.valueOf(this.callStatus);

        return StringHelpers.finish(ValueUtils.concat("SnapshotCall(localCallId=", this.localCallId, ", sipCallId=", this.sipCallId, ", operationId=").append(this.operationId)
                .append(", direction=").append(this.direction).append(", callStatus=").append(statusStr).append(", inviteSent=").append(this.inviteSent)
                .append(", provisionalReceived="), this.provisionalReceived, ")");
    }
}
