package unnamed;

import kotlin.jvm.functions.Function0;

/** The seat a seat message reports to (DispatchTask kind 0): its clock and its event report, those of its SeatSession. */
public final class SeatContext {
    public final Function0 clock;
    private final SeatSession session;

    public SeatContext(SeatSession session) {
        this.session = session;
        this.clock = session.clock;
    }

    public void reportEvent(ObservationRecord record) {
        session.reportEvent(record);
    }
}
