/*
 * Callback bound to a call session, with kind picking the branch. Kind 0 handles an answer flag,
 * kind 1 forwards a microphone event, and any other kind turns a failure cause into a probe result
 * marked "unreadable".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnreadableErrorHandler implements Function1 {
    public final byte kind;
    public final SipCallSession2 owner;

    public UnreadableErrorHandler(SipCallSession2 sipCallSession2, byte b) {
        this.kind = b;
        this.owner = sipCallSession2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        SipCallSession2 sipCallSession2 = this.owner;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (sipCallSession2.canAnswer()) {
                    Long l = sipCallSession2.expiryMillis;
                    // The call is answered at once when the flag is true or expiryMillis is zero
                    // or less. Otherwise a non-null value schedules TimeoutRunnable after value ×
                    // 1000, so 30 becomes 30000. A null value with a false flag does nothing.
                    if (booleanValue || (l != null && l.longValue() <= 0)) {
                        sipCallSession2.acceptIncoming();
                    } else if (l != null) {
                        sipCallSession2.timeoutTimer = sipCallSession2.scheduler.schedule(l.longValue() * 1000, new TimeoutRunnable(sipCallSession2, (byte) 0));
                    }
                }
                return unitValue;
            case 1:
                MicrophoneEvent microphoneEvent = (MicrophoneEvent) obj;
                if (microphoneEvent == null) {
                    // A null event is replaced by an "unreadable" result with no cause, so
                    // onMediaResult always receives an event.
                    microphoneEvent = new MicrophoneProbeResult("unreadable", null);
                }
                sipCallSession2.onMediaResult(microphoneEvent);
                return unitValue;
            default:
                FailureCause failureCause = (FailureCause) obj;
                sipCallSession2.onMediaResult(new MicrophoneProbeResult("unreadable", failureCause));
                return unitValue;
        }
    }
}
