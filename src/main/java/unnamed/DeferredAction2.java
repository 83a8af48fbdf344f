/*
 * Defers one of three actions until invoke runs, chosen by kind. Kind 0 navigates through the
 * receiver to a withdrawal route for the argument's order number, and 1 writes the receiver region
 * into the argument MutableState. Any other kind clears the receiver controller's pending call and
 * then launches the argument's call through it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class DeferredAction2 implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * What receiver and argument must be depends on kind; each case casts them, so a mismatched
     * pair fails with ClassCastException only when invoke runs.
     */
    public DeferredAction2(Object mutableState, Object context, byte i) {
        this.kind = i;
        this.receiver = mutableState;
        this.argument = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthKey retryAction = (AuthKey) this.receiver;
                WithdrawalWire callState = (WithdrawalWire) this.argument;
                retryAction.navigate(new WalletWithdrawalRoute(callState.orderNo, 1, false));
                return Unit.INSTANCE;
            }
            case 1: {
                RegionOption region = (RegionOption) this.receiver;
                ((MutableState) this.argument).setValue(region);
                return Unit.INSTANCE;
            }
            default: {
                CallController callController = (CallController) this.receiver;
                IncomingCall active = (IncomingCall) this.argument;
                callController.pending = null;
                TraceLog.mark("call");
                callController.launch(active, "call", (CallOptions) active.options, new DefaultCallCallback(22));
                return Unit.INSTANCE;
            }
        }
    }
}
