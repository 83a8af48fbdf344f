package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers by kind: 18 is the withdrawal result dialog's default payee-change action (UiTraceUtils
 * showWithdrawResult, when the caller passes none), which does nothing. Other kinds belong to their callers.
 */
public final class ClickLambda implements Function0 {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
