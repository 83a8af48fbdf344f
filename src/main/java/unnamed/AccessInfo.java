package unnamed;

/**
 * The seat status a dial receipt depends on: the status when the dial command came in and the
 * status when the dial gate gave up (null when no seat status was ever received).
 */
public final class AccessInfo {
    public final Integer seatAtCommand;
    public final Integer seatAtExpiry;

    public AccessInfo(Integer seatAtCommand, Integer seatAtExpiry) {
        this.seatAtCommand = seatAtCommand;
        this.seatAtExpiry = seatAtExpiry;
    }
}
