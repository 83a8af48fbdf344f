package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;

/**
 * Card contents of the wallet lists, by kind. Kind 14 is the withdrawals card (WithdrawScreenLambda's
 * list): one WithdrawalItem per withdrawal of the page shown, labelled with its state
 * (WalletUiUtils.withdrawalStateLabel); a tap opens the withdrawal's progress page
 * (WalletWithdrawalRoute by its order number). The first commit builds it with the page state, the
 * navigator and the rows' state (the session's status text, WalletController.detailState) but keeps
 * no body; no first-commit reader says what the rows do with that text, so they do not read it.
 */
public final class WithdrawalsContentLambda implements TriFunction {
    public final Object pageState;
    public final Object navigator;
    public final Object rowsState;
    public final byte kind;

    public WithdrawalsContentLambda(Object pageState, Object navigator, Object rowsState, byte kind) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.rowsState = rowsState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        if (kind != 14) {
            throw new IllegalStateException("WithdrawalsContentLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List items = ((PageInfo) ((State) pageState).getValue()).items;
            for (Object item : items) {
                WithdrawalWire withdrawal = (WithdrawalWire) item;
                composer.startMovableGroup(-1403592219, withdrawal.orderNo);
                Object open = composer.rememberedValue();
                if (composer.changed(withdrawal.orderNo) || open == Composer.Companion.getEmpty()) {
                    Navigator routes = (Navigator) navigator;
                    String orderNo = withdrawal.orderNo;
                    open = (Callback0) () -> {
                        routes.navigate(new WalletWithdrawalRoute(orderNo, 1, false));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(open);
                }
                WalletUiUtils.WithdrawalItem(withdrawal, WalletUiUtils.withdrawalStateLabel(withdrawal.state, composer),
                        (Callback0) open, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
