package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ends a call with a failure code (one of the code table's failureCodes) and its cause.
 */
public interface Reporter extends Function2<String, SendCause, Unit> {

    /** A fault of the code table found at run time: logged, and the caller goes on. */
    static void report(String message) {
        Logs.warn(message);
    }
}
