package unnamed;

/**
 * The ids of an error event under the name the call screen code gives them.
 */
public final class CallInfo extends ErrorIds {

    /** The call's id and its ids as the labeler's requests carry them (SeatRegistrationController). */
    public final Object id;
    public final Object meta;

    /** A SIP line's call as its events carry it (DispatchTask kind 23): state, SIP call id, failure and who ended it. */
    public CallState state;
    public String callId = this.sipCallId;
    public FailureInfo failure;
    public EndedBy endedBy;
    /** The SDK call tracker's call (ActionTask kind 27): its phase, label and config, and what happened to it. */
    public String phase;
    public String label;
    public CallConfig config;
    public boolean active;
    public boolean scheduled;
    public boolean open = true;
    public boolean started;

    /** A tracked call: its id, the host's label (if any) and the config it runs with. */
    public CallInfo(String id, String label, CallConfig config) {
        this(id, null, null, null);
        this.callId = id;
        this.label = label;
        this.config = config;
    }

    public CallInfo(String callSessionId, String sipCallId, String localCallId, String operationId) {
        super(callSessionId, sipCallId, localCallId, operationId);
        this.id = callSessionId;
        this.meta = new CallMeta(callSessionId, sipCallId, localCallId, operationId);
    }

    /** As ErrorIds(String, String, String, int): a set bit drops the argument. */
    public CallInfo(String sipCallId, String localCallId, String operationId, int defaults) {
        super(sipCallId, localCallId, operationId, defaults);
        this.id = callSessionId;
        this.meta = new CallMeta(callSessionId, this.sipCallId, this.localCallId, this.operationId);
    }

    /** ErrorIds.copy, kept as CallInfo. */
    public static CallInfo copyWith(ErrorIds ids, String callSessionId, String operationId, int defaults) {
        ErrorIds copy = ErrorIds.copy(ids, callSessionId, operationId, defaults);
        return new CallInfo(copy.callSessionId, copy.sipCallId, copy.localCallId, copy.operationId);
    }
}
