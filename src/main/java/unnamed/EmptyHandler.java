package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument functions that capture nothing and do nothing with their argument, by kind: 29 what
 * SipTransaction.start hands the active-call list after adding its call. Other kinds belong to their
 * callers: add them here.
 */
public final class EmptyHandler implements Function1 {
    public final byte kind;

    public EmptyHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}
