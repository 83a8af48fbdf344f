package unnamed;

import java.util.List;

/** One of the code table's errorCodes: its code and the phases it is reported in (the first is the usual one). */
public final class ErrorCodeEntry {
    public final String code;
    public final List phases;

    public ErrorCodeEntry(String code, List phases) {
        this.code = code;
        this.phases = phases;
    }
}
