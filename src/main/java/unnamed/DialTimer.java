package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dial controller's timers: kind 1 is the readiness poll's next tick, kind 0 the budget's end; both
 * evaluate again, and the deadlines decide (guess: no line shows kind 0 doing more).
 */
public final class DialTimer implements Function0 {
    public final DialController controller;
    public final byte kind;

    public DialTimer(DialController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.evaluate();
        return Unit.INSTANCE;
    }
}
