package unnamed;

/** The call's retry timer (RtcSession.retryTimer): a DelayTimer, cancelled when the call ends. */
public class TimerHandle extends DelayTimer {
}
