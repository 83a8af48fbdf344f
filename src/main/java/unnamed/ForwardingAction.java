/*
 * A no-argument action that wraps the held MutableState in a StateUpdateAction, passes it to the
 * owner's handler and returns Unit. Kind 0 builds the update with kind 28 and any other kind with
 * 29, so one class carries two different updates of the same state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ForwardingAction implements Function0 {
    public final byte kind;
    public final ActionOwner owner;
    public final MutableState callback;

    public ForwardingAction(ActionOwner ctx, MutableState callback, byte kind) {
        this.kind = kind;
        this.owner = ctx;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState value = this.callback;
        ActionOwner service = this.owner;
        switch (b) {
            case 0:
                StateUpdateAction stateUpdateAction = new StateUpdateAction(value, (byte) 28);
                // getClass() here only forces a null check on owner before its handler is read.
                service.getClass();
                service.handler.invoke(stateUpdateAction);
                return unitValue;
            default:
                StateUpdateAction stateUpdateAction2 = new StateUpdateAction(value, (byte) 29);
                service.getClass();
                service.handler.invoke(stateUpdateAction2);
                return unitValue;
        }
    }
}
