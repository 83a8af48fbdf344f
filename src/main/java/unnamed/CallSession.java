package unnamed;

/**
 * The call-script session of one call (CallScriptUi.rememberCallSession): the answers picked on its steps go into records under
 * the call's phone number.
 */
public final class CallSession {
    public final CallRecords records;
    public final String phoneNumber;

    public CallSession(CallRecords records, String phoneNumber) {
        this.records = records;
        this.phoneNumber = phoneNumber;
    }

    /** The customer answered step with option. */
    public void pickOption(StepItem step, CallScriptItemWire option) {
        records.record(phoneNumber, step.id, option);
    }
}
