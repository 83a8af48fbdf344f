package unnamed;

/** What finds a call's active leg (the dialer, CallDialer). */
public interface LegRegistry {
    SipCall findActiveLeg();
}
