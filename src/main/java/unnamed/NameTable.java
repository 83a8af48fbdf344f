package unnamed;

import java.util.Collections;
import java.util.Map;

/** A stored SIP request's text (DialAction kind 6): the request as the wire codec writes it. */
public final class NameTable {
    private NameTable() {
    }

    /** The table the first commit reads before describing (no entries are looked up here). */
    public static final Map ENTRIES = Collections.emptyMap();

    public static String describe(Object request) {
        return SipMessageCodec.serialize((FilterListBase) request);
    }
}
