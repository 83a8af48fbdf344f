package unnamed;

/**
 * A call's end listener as the agent creates it (SessionHandler.createHub): the call, its correlation info and
 * credential. When the call ends it keeps the final facts and logs them under the call's id.
 */
public final class CallStateHub implements EndCallback {
    public final RtcSession call;
    public final String correlationInfo;
    public final String credential;
    public CallStateSnapshot lastEnd;

    public CallStateHub(RtcSession call, String correlationInfo, String credential) {
        this.call = call;
        this.correlationInfo = correlationInfo;
        this.credential = credential;
    }

    @Override
    public void ended(CallStateSnapshot facts) {
        this.lastEnd = facts;
        this.call.session.eventHub.log("sdk", "call.ended", new EventField[]{new EventField("call_id", this.call.callId),
                new EventField("connected", facts.connected), new EventField("outgoing", facts.outgoing),
                new EventField("permanent", facts.permanent), new EventField("answered", facts.answered)});
    }
}
