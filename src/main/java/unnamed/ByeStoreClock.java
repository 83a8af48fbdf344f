package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clock SipRegistrar hands its pending-BYE store (ByeStore's supplier): invoke() gives the
 * current time in milliseconds as a Long, which stored BYEs are aged against.
 */
public interface ByeStoreClock extends Function0<Object> {
}
