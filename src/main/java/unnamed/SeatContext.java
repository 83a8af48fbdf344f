package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/**
 * The seat context under the first commit's Java name (DispatchTask kinds 0 and 15; its Kotlin files call it
 * SeatSession, which extends this): the dial watchdog (a CallSettings there), the session token a hung-up dial is
 * checked against, the clock and the event report.
 */
public abstract class SeatContext {
    /** The dial watchdog (DialOperation): the timer a dial starts for its budget, and the pending dial's label. */
    public final SeatSession.Watchdog watchdog = new SeatSession.Watchdog();
    /** The dial operation the member hung up before its call was placed (DialOperation's override). */
    public String sessionToken;
    public final Function0<Instant> clock = Instant::now;

    public abstract void reportEvent(ObservationRecord record);
}
