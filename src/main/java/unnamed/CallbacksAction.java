package unnamed;

import kotlin.Unit;

/** A blocked-withdrawal card's action by kind: 1 opens the in-flight withdrawal's progress by its order number. */
public final class CallbacksAction implements ClickAction2 {
    public final WithdrawBlockCallbacks callbacks;
    public final String orderNo;
    public final byte kind;

    public CallbacksAction(WithdrawBlockCallbacks callbacks, String orderNo, byte kind) {
        this.callbacks = callbacks;
        this.orderNo = orderNo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.onSeeProgress.invoke(orderNo);
        return Unit.INSTANCE;
    }
}
