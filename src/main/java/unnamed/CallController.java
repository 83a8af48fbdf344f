package unnamed;

/**
 * The SDK's call control: its event reporter and state machine, the message of the reason dialing
 * is disabled (codeSet, null while dialing is possible) and the ids of the current call, which
 * are attached to the ids of the errors it reports.
 */
public final class CallController {
    public final EventReporter reporter;
    public final CallStateMachine stateMachine;
    public String codeSet;
    public String callSessionId;
    public String sipCallId;
    public String localCallId;

    public CallController(EventReporter reporter) {
        this.reporter = reporter;
        this.stateMachine = new CallStateMachine(reporter);
    }

    /** The ids with every id they lack taken from the current call. */
    public ErrorIds attachCallInfo(ErrorIds ids) {
        return new ErrorIds(ids.callSessionId != null ? ids.callSessionId : callSessionId,
                ids.sipCallId != null ? ids.sipCallId : sipCallId,
                ids.localCallId != null ? ids.localCallId : localCallId,
                ids.operationId);
    }
}
