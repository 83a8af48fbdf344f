package unnamed;

/** The answer to a dial: its kind, operation id, result, raw code, reason and the failure (none when accepted). */
public final class OutboundResult {
    public static final Object Companion = new Object();

    public final DialType type;
    public final String operationId;
    public final DialOutcome result;
    public final String code;
    public final String reason;
    public final Object failure;

    public OutboundResult(DialType type, String operationId, DialOutcome result, String code, String reason, Object failure) {
        this.type = type;
        this.operationId = operationId;
        this.result = result;
        this.code = code;
        this.reason = reason;
        this.failure = failure;
    }
}
