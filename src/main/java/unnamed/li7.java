package unnamed;

/** The active-call list's entry under the name TrackingAction casts to: a ListEntry. */
public class li7 extends ListEntry {
    public li7(long startMillis, CallDetails source) {
        super(startMillis, source);
    }
}
