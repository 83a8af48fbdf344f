package unnamed;

/** A SIP registration's identity: the From tag, the Call-ID and the instance id the Contact names. */
public final class DialogIdentity {
    public final String tag;
    public final String callId;
    public final String instanceId;

    public DialogIdentity(String tag, String callId, String instanceId) {
        this.tag = tag;
        this.callId = callId;
        this.instanceId = instanceId;
    }
}
