package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions by kind. Kind 6: the message host's onDismiss, dismisses the status detail. */
public final class StatusDetailDismiss implements Function0 {
    public final byte kind;
    public final Object first;

    public StatusDetailDismiss(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((WorkStatusService) first).c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("xf kind " + kind);
        }
    }
}
