package unnamed;

/**
 * The seat line's keep-alive (SeatRegistrationController.keepAlive): counts the pings left unanswered;
 * reset starts the count again (after a network change).
 */
public final class KeepAlive {
    public int missed;

    public void reset() {
        this.missed = 0;
    }
}
