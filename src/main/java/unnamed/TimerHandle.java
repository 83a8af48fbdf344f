package unnamed;

/** The call's retry timer (RtcSession.retryTimer): a DelayTimer (a RetryTimer), cancelled when the call ends. */
public class TimerHandle extends RetryTimer {
}
