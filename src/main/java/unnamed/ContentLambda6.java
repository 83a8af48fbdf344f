/*
 * A Compose content lambda that shows one of two screens, chosen by kind. Kind 0 shows
 * TicketCreateScreen for a RootNavigator, and any other value shows the withdrawal progress screen
 * for an AuthKey. Each branch restores its route object by class from the saved state in locals. A
 * branch composes only when composer.N returns true and otherwise skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
public final class ContentLambda6 implements Function2 {
    public final byte kind;
    public final ScreenHost context;
    public final Holder locals;

    public ContentLambda6(ScreenHost context, Holder locals, byte kind) {
        this.kind = kind;
        this.context = context;
        this.locals = locals;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = false;
        Holder locals = this.locals;
        ScreenHost context = this.context;
        Composer composer = (Composer) first;
        // Only the low two bits of this int are read below.
        int intValue = (Integer) second;
        switch (kind) {
            case 0:
                // The second argument is false only when those two bits equal 2: an intValue of 2
                // passes false and 3 passes true, while intValue & 1 supplies the lowest bit.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // context must be a RootNavigator in this branch, and the restored object must
                    // be an Endpoint.
                    TicketCreateScreens.TicketCreateScreen((RootNavigator) context, (Endpoint) CallScriptUi.restoreSavedState(locals, Reflection.getOrCreateKotlinClass(Endpoint.class)), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // In this branch context must be an AuthKey and the restored object a
                    // WalletWithdrawalRoute.
                    WithdrawalProgressKt.showWithdrawalProgress((AuthKey) context, (WalletWithdrawalRoute) CallScriptUi.restoreSavedState(locals, Reflection.getOrCreateKotlinClass(WalletWithdrawalRoute.class)), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
