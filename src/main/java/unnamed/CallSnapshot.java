package unnamed;

/** A call's snapshot (SnapshotCall) under the outgoing call's name. */
public class CallSnapshot extends SnapshotCall {
    public static final SnapshotCallCompanion Companion = SnapshotCall.Companion;

    public CallSnapshot(String localCallId, String sipCallId, String operationId, CallDirection direction, int callStatus,
            boolean inviteSent, boolean provisionalReceived) {
        super(localCallId, sipCallId, operationId, direction, callStatus, inviteSent, provisionalReceived);
    }

    /** SnapshotCall.copy for an outgoing call's snapshot: bit 0x20 clear marks the INVITE sent, 0x40 clear a provisional. */
    public static CallSnapshot copy(CallSnapshot call, int callStatus, int defaultMask) {
        SnapshotCall copied = SnapshotCall.copy(call, callStatus, defaultMask);
        return new CallSnapshot(copied.localCallId, copied.sipCallId, copied.operationId, copied.direction, copied.callStatus,
                copied.inviteSent, copied.provisionalReceived);
    }
}
