package unnamed;

import java.util.List;

/**
 * A call's progress as the SDK reports it (AnalyticsEvents.buildCallProgress makes its call_progress observation):
 * when it was observed (sessionId, the observation's time), the called number, the call status (4 ended, 5
 * failed), who was called (CallParticipant labels and values), the end reason and the failure. As a SIP line's event
 * (DispatchTask kind 23, through DispatchLambda3) it also carries the ConnectionEvent's phase, call and time.
 */
public final class CallEvent extends ConnectionEvent {
    public final String sessionId;
    public final String calledNumber;
    public final int callStatus;
    public final List calledInfo;
    public final String endReason;
    public final CallFailure failure;

    public CallEvent(String sessionId, String calledNumber, int callStatus, List calledInfo, String endReason, CallFailure failure) {
        this.sessionId = sessionId;
        this.calledNumber = calledNumber;
        this.callStatus = callStatus;
        this.calledInfo = calledInfo;
        this.endReason = endReason;
        this.failure = failure;
    }
}
