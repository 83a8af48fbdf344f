package unnamed;

/** What DialAction kind 15 claims for: its id (a reward card's, ProgressCardWire is one). */
public abstract class DriverRef {
    public String driverId;
}
