package unnamed;

/** The gateway says the seat's call records changed. */
public final class RecordChange implements ServerMessage {
    public static final RecordChange INSTANCE = new RecordChange();

    private RecordChange() {
    }

    @Override
    public String toString() {
        return "RecordChange";
    }
}
