package unnamed;

/**
 * One holder class for the several things the code calls SourceHandle: the union of the members
 * its files use, each typed Object since every caller casts what it reads.
 */
public class SourceHandle {
    /** Koin's instance registry: key -> Task2 factory map (RegistrationHandle reads its values). */
    public Object tasks;


    /** A countdown's handle: its counter (an AtomicCounter); DispatchingLambda kind 5 completes when it reaches zero. */
    public Object counter;

    /** FieldSizer's entry metadata (protobuf-lite MapEntryLite.Metadata): the key's and the value's WireType, and the entry codec. */
    public Object firstType;
    public Object secondType;
    public Object pair;
    public byte kind;

    /** A session's source (SipSession): the SDK config, the host's AppType and the event context (an EventPayload2). */
    public Object first;
    public Object second;
    public Object third;

    public SourceHandle() {
    }

    public SourceHandle(Object firstType, Object secondType, Object pair, byte kind) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.pair = pair;
        this.kind = kind;
    }

    /** A linked content's load state (DialAction kind 4): the handle's current value. */
    public Object value;

    /** The handle's state (itself: value is its current value). */
    public SourceHandle state() {
        return this;
    }

    /** A session's listeners (Function0s, TaskThunk kind 7 adds one): a list, none until the session made it. */
    public Object source;
}
