package unnamed;

import kotlin.jvm.functions.Function1;

/** The line redaction of a SIP message's body (its SDP): SdpLineRedactor's. */
public final class DefaultLineRedactor {
    public static final Function1 INSTANCE = SdpLineRedactor.REDACTOR;

    private DefaultLineRedactor() {
    }
}
