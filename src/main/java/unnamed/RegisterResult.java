package unnamed;

/**
 * A SIP request kept with its time, as DialAction kind 6 stores a BYE from it: the request (status) and when it was
 * made (timestamp). Target (ByeStore's pending BYE) is one.
 */
public class RegisterResult {
    public final Object status;
    public final long timestamp;

    public RegisterResult(Object status, long timestamp) {
        this.status = status;
        this.timestamp = timestamp;
    }
}
