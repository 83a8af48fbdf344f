package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Handlers by kind. Kind 12: the message host's onMessage, records the message shown in the state store. */
public final class MessageRecordLambda implements Function1 {
    public final byte kind;
    public final Object first;

    public MessageRecordLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
                ((RootStateStore) first).c.setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MessageRecordLambda kind " + kind);
        }
    }
}
