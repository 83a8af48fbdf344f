package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Small lambdas by kind: 4 is ByeStore's Json configuration (keys it does not know are skipped);
 * 27 to 29 redact one match of StringPropertyLambda kind 17's logged SIP text: 27 the user of a
 * sofia/internal/ address (masked as AddressMasker masks it), 28 a bracketed IPv6 address and 29
 * the address of a Via received=/maddr= parameter (each replaced as RedactLambda replaces an
 * address).
 */
public final class State implements Function1 {
    private final byte kind;

    public State(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 27: {
                RegexMatchResult match = (RegexMatchResult) argument;
                return (String) match.getGroupValues().get(1) + AddressMasker.mask((String) match.getGroupValues().get(2)) + "@";
            }
            case 28: {
                RegexMatchResult match = (RegexMatchResult) argument;
                return "[" + new RedactLambda((byte) 1).invoke(match.getGroupValues().get(1)) + "]";
            }
            case 29: {
                RegexMatchResult match = (RegexMatchResult) argument;
                return (String) match.getGroupValues().get(1) + new RedactLambda((byte) 1).invoke(match.getGroupValues().get(2));
            }
            default:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
