package unnamed;

/** A BYE request put in ByeStore (by SipDialog.sendBye, or adopted from the stored list), with its creation time. */
public final class ByeRecord extends Target {
    public ByeRecord(NamedFilterList request, long createdAt) {
        super(request, createdAt);
    }
}
