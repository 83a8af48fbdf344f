package unnamed;

/**
 * The call-script session of one call (CallScriptUi.rememberCallSession): the answers picked on its steps go into records under
 * the call's phone number. The home body reads it as the call in progress: its label (the phone number) and its queue
 * of waiting callers (none is known on this side). The first commit calls it CallSession in those files too; that name
 * is the call engine's start session.
 */
public final class ScriptSession {
    public final CallRecords records;
    public final String phoneNumber;
    public final String label;
    public final CallQueue queue;

    public ScriptSession(CallRecords records, String phoneNumber) {
        this.records = records;
        this.phoneNumber = phoneNumber;
        this.label = phoneNumber;
        this.queue = null;
    }

    /** The customer answered step with option. */
    public void pickOption(StepItem step, CallScriptItemWire option) {
        records.record(phoneNumber, step.id, option);
    }
}
