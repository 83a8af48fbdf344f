/*
 * Resets a Compose MutableState when invoked: selector 0 sets it to false, and any other selector
 * sets it to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ValueResetAction implements Function0 {

    public final MutableState target;

    public final byte value;

    @Override
    public final Object invoke() {
        switch (value) {
            case 0:
                target.setValue(Boolean.FALSE);
                break;
            default:
                target.setValue(null);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * The method argument becomes the selector read by invoke and stays fixed for the object's
     * life.
     */
    public ValueResetAction(MutableState targetState, byte method) {
        this.value = method;
        this.target = targetState;
    }
}
