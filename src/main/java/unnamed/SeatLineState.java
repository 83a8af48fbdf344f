package unnamed;

/**
 * The seat's availability and its line's readiness as the dial controller polls them (CallContext.seatLine):
 * outcome is the seat's last status (a CallStatus: the code table's seatStatus value), null before the seat
 * reported one; ready is whether the SIP line is registered.
 */
public final class SeatLineState {
    public volatile Object outcome;
    public volatile boolean ready;
}
