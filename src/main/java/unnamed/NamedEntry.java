package unnamed;

/**
 * A stored entry named by its call id, as StringPropertyLambda kinds 10 and 11 read it: ByeStore's
 * ByeEntry, whose name is its callId (set once, when the entry is made).
 */
public abstract class NamedEntry {
    public String name;
}
