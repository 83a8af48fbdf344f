package unnamed;

/** An INVITE's timers and random source (SipSessionCallback) under the outgoing call's name. */
public final class ScheduleTask extends SipSessionCallback {
    public ScheduleTask(SipCallSession session, byte kind) {
        super(session, kind);
    }
}
