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
    /** The incoming call waiting to be answered; cleared as it is launched (DeferredAction2 kind 2). */
    public Object pending;
    /** The call launched last, with its trace label, options and callback (launch). */
    public IncomingCall launched;
    public String launchedLabel;
    public CallOptions launchedOptions;
    public CallCallback callback;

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

    /**
     * Launches an answered incoming call under label ("call") with its options: it becomes the current call, whose
     * SIP call id (the INVITE's Call-ID) the errors it reports carry, and callback hears of it.
     */
    public void launch(IncomingCall call, String label, CallOptions options, CallCallback callback) {
        this.launched = call;
        this.launchedLabel = label;
        this.launchedOptions = options;
        this.callback = callback;
        this.sipCallId = SipMessageUtils.header("Call-ID", ((SipRequest) call.request).headers);
    }
}
