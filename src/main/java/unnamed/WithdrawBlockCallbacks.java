package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a blocked-withdrawal card's action chip does (WithdrawBlockView.RenderBlock): reset the
 * withdrawal password, start calling, change the payee, or (in flight) see the withdrawal's
 * progress by its order number.
 */
public final class WithdrawBlockCallbacks {
    public final ClickAction2 onPasswordReset;
    public final ClickAction2 onStartCalling;
    public final ClickAction2 onPayeeAction;
    /** Opens the progress of the withdrawal with this order number. guess: the name; CallbacksAction kind 1 calls it. */
    public final Function1 onSeeProgress;

    public WithdrawBlockCallbacks(ClickAction2 onPasswordReset, ClickAction2 onStartCalling, ClickAction2 onPayeeAction,
            Function1 onSeeProgress) {
        this.onPasswordReset = onPasswordReset;
        this.onStartCalling = onStartCalling;
        this.onPayeeAction = onPayeeAction;
        this.onSeeProgress = onSeeProgress;
    }
}
