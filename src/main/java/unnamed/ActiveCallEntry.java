package unnamed;

/** The active-call list's entry: a ListEntry. */
public class ActiveCallEntry extends ListEntry {
    public ActiveCallEntry(long startMillis, CallDetails source) {
        super(startMillis, source);
    }
}
