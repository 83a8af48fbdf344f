package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueResetAction implements Function0 {

    public final k05 target;

    public final byte value;

    @Override
    public final Object invoke() {
        // A value of 0 sets FALSE. Every other value sets null.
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

    public ValueResetAction(k05 targetState, byte method) {
        this.value = method;
        this.target = targetState;
    }
}
