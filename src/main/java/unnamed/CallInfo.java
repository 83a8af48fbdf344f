package unnamed;

/**
 * The ids of an error event under the name the call screen code gives them.
 */
public final class CallInfo extends ErrorIds {

    public CallInfo(String callSessionId, String sipCallId, String localCallId, String operationId) {
        super(callSessionId, sipCallId, localCallId, operationId);
    }

    /** As ErrorIds(String, String, String, int): a set bit drops the argument. */
    public CallInfo(String sipCallId, String localCallId, String operationId, int defaults) {
        super(sipCallId, localCallId, operationId, defaults);
    }

    /** ErrorIds.copy, kept as CallInfo. */
    public static CallInfo copyWith(ErrorIds ids, String callSessionId, String operationId, int defaults) {
        ErrorIds copy = ErrorIds.copy(ids, callSessionId, operationId, defaults);
        return new CallInfo(copy.callSessionId, copy.sipCallId, copy.localCallId, copy.operationId);
    }
}
