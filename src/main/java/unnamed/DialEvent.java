package unnamed;

/** What a dial's prepare step (DialEventTracker) reports to its controller. */
public abstract class DialEvent {
}
