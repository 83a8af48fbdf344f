/*
 * Flow collector for a records screen: the fixed variant byte decides how each emitted value is
 * handled, and every emission returns Unit without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ActionHandler implements ValueCollector {

    public final byte variant;

    public final RecordsViewModel viewModel;


    public ActionHandler(RecordsViewModel target, byte variant) {
        this.variant = variant;
        this.viewModel = target;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        byte column = this.variant;
        Unit result = Unit.INSTANCE;
        ScreenViewModel screen = this.viewModel;

        // Variant 0 takes the value as a bare Unit signal and refreshes the screen. Any other
        // variant casts it to DayRecord and sends a state update only for BusinessDay instances.
        switch (column) {
            case 0:
                Unit notification = (Unit) input;
                screen.refresh();
                return result;
            default:
                DayRecord update = (DayRecord) input;
                if (update instanceof BusinessDay) {
                    screen.updateState(new SwitchingLambda(update, (byte) 20));
                }
                return result;
        }
    }
}
