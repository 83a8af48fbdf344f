package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remembered action of an argument not given (kind 1: SupportTicketScreen's onBack): does nothing. */
public final class NoOpActions implements Function0 {
    public final byte kind;

    public NoOpActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
