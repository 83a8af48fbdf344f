package unnamed;

import java.util.List;

/** One of the code table's errorCodes: its code and the phases it is reported in (the first is the usual one). */
public final class ErrorCodeEntry {
    public final String code;
    public final List phases;

    /** Its retryable rule: true, false or "unless_platform_code" (null when the table gives none). */
    public final PrimitiveValue retryable;

    public ErrorCodeEntry(String code, List phases) {
        this(code, phases, null);
    }

    public ErrorCodeEntry(String code, List phases, PrimitiveValue retryable) {
        this.code = code;
        this.phases = phases;
        this.retryable = retryable;
    }
}
